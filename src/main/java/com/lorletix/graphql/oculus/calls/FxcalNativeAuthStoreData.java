/*
 * Carries no members; all behavior is inherited from GraphQlCallBase.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class FxcalNativeAuthStoreData extends GraphQlCallBase {
}
