/*
 * Final subclass of _1F6 with no members; all of its behavior is inherited.
 */
package com.lorletix.graphql.oculus.calls;

import X._1F6;

public final class OCCloudHorizonNegotiateSDPInput extends _1F6 {

}
