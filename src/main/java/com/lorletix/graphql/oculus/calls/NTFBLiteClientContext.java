/*
 * Final subclass of GraphQlCallInput with an empty body and inherited behavior.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class NTFBLiteClientContext extends GraphQlCallInput {
}
