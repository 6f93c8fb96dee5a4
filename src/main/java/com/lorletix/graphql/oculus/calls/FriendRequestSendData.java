/*
 * Final, empty extension of GraphQlCallBase; no members of its own.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class FriendRequestSendData extends GraphQlCallBase {
}
