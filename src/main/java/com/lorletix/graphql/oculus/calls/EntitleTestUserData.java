/*
 * A final, memberless subclass of GraphQlCallBase with only the implicit constructor.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class EntitleTestUserData extends GraphQlCallBase {
}
