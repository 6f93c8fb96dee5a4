/*
 * Declares nothing itself; it is a final subclass of GraphQlCallBase.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class EntitlementSetHiddenData extends GraphQlCallBase {
}
