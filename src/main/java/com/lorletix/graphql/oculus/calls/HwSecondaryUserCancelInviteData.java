/*
 * Adds nothing to GraphQlCallBase; the final class has an empty body.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class HwSecondaryUserCancelInviteData extends GraphQlCallBase {
}
