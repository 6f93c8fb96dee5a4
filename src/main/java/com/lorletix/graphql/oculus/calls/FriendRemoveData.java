/*
 * Memberless final type; everything it does comes from GraphQlCallBase.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class FriendRemoveData extends GraphQlCallBase {
}
