/*
 * Final, empty subclass of GraphQlCallInput; all behavior is inherited.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MetaPayVaultEntrySavePayload extends GraphQlCallInput {
}
