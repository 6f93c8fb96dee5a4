/*
 * Declares nothing beyond its GraphQlCallBase superclass and cannot be extended.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class GetServerEncryptionKeyInputArguments extends GraphQlCallBase {
}
