/*
 * Inherits everything from GraphQlCallBase; the empty body adds nothing.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class FriendRequestRejectData extends GraphQlCallBase {
}
