/*
 * An empty final type extending GraphQlCallInput with only the implicit constructor.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MetaPayVaultFetchEntriesInputObject extends GraphQlCallInput {
}
