/*
 * A subscription call input whose only code is a no-argument constructor passing 0 to the
 * GraphQlSubscriptionCallInput constructor.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlSubscriptionCallInput;

public final class XOCOcUserFollowerRequestsSubscribeData extends GraphQlSubscriptionCallInput {
  public XOCOcUserFollowerRequestsSubscribeData() {
    super(0);
  }
}
