/*
 * Empty final subclass of GraphQlCallInput, adding no fields or methods.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XFBCodecAvatarDeleteCaptureSessionInput extends GraphQlCallInput {
}
