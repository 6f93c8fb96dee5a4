/*
 * Declares no members; GraphQlCallBase supplies all state, and final blocks extension.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class FriendRequestAcceptData extends GraphQlCallBase {
}
