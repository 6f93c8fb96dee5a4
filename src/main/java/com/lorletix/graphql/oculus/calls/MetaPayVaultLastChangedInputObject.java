/*
 * Memberless final extension of GraphQlCallInput; nothing is declared here.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MetaPayVaultLastChangedInputObject extends GraphQlCallInput {
}
