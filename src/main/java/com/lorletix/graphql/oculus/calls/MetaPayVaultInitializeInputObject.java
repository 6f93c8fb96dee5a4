/*
 * Adds no members to GraphQlCallInput; its final modifier forbids subclasses.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MetaPayVaultInitializeInputObject extends GraphQlCallInput {
}
