/*
 * Final, memberless subclass of GraphQlCallInput; behavior is entirely inherited.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class FXNativeAuth extends GraphQlCallInput {
}
