/*
 * Final subclass of GraphQlCallBase with an empty body and an implicit constructor.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class FriendRequestCancelData extends GraphQlCallBase {
}
