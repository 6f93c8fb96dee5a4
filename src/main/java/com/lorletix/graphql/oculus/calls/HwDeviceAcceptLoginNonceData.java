/*
 * Inherits all state and behavior from GraphQlCallInput and cannot be subclassed.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class HwDeviceAcceptLoginNonceData extends GraphQlCallInput {
}
