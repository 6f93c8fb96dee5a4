/*
 * Declares nothing of its own beyond GraphQlCallInput and cannot be subclassed.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MetaPayVaultEntrySaveInputObject extends GraphQlCallInput {
}
