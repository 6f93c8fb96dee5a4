/*
 * Final, body-less input type; its whole behavior comes from extending _1F6.
 */
package com.lorletix.graphql.oculus.calls;

import X._1F6;

public final class XFBGenUnenrollCodecAvatarDeviceInput extends _1F6 {
}
