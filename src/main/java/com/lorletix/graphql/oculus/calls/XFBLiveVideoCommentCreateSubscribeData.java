/*
 * Declares a final subscription input whose only constructor passes 0 to its superclass
 * constructor.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlSubscriptionCallInput;

public final class XFBLiveVideoCommentCreateSubscribeData extends GraphQlSubscriptionCallInput {
    public XFBLiveVideoCommentCreateSubscribeData() {
        super(0);
    }
}
