/*
 * Declares a final GraphQlCallInput subtype that adds no fields or methods.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XFBHCPClientDecoderCodecInfo extends GraphQlCallInput {
}
