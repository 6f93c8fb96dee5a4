/*
 * Final subscription input with a single no-argument constructor, so every instance hands 0 to the
 * GraphQlSubscriptionCallInput constructor.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlSubscriptionCallInput;

public final class OcDiscoverableSharedSessionUpdateSubscribeData extends GraphQlSubscriptionCallInput {

    public OcDiscoverableSharedSessionUpdateSubscribeData() {
        super(0);
    }

}
