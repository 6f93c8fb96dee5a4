/*
 * Final subscription input whose only constructor takes no arguments, so every instance passes 0
 * to the GraphQlSubscriptionCallInput constructor.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlSubscriptionCallInput;

public final class OcDiscoverableSessionParticipantsChangeSubscribeData extends GraphQlSubscriptionCallInput {

    public OcDiscoverableSessionParticipantsChangeSubscribeData() {
        super(0);
    }

}
