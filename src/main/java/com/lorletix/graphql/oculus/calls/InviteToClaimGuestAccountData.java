/*
 * A memberless final subclass of GraphQlCallBase with only the implicit constructor.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class InviteToClaimGuestAccountData extends GraphQlCallBase {
}
