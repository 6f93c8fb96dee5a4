/*
 * Adds no members; it inherits everything from GraphQlCallBase and cannot be subclassed.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class DismissPeopleNavigatorUserNuxInput extends GraphQlCallBase {
}
