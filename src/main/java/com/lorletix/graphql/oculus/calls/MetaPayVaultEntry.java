/*
 * Adds no members; state and behavior come from GraphQlCallInput, and final blocks extension.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MetaPayVaultEntry extends GraphQlCallInput {
}
