package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * A final GraphQlCallInput subclass that declares no members.
 */
public final class XOCPresenceHeartbeatInput extends GraphQlCallInput {}
