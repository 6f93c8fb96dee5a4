/*
 * A memberless final extension of GraphQlCallInput, created with the implicit constructor.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MetaPayVaultEntryKey extends GraphQlCallInput {
}
