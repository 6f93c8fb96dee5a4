/*
 * Declares a final input type that adds nothing to GraphQlBaseInput.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlBaseInput;

public final class XFBLiveVideoCreateData extends GraphQlBaseInput {}
