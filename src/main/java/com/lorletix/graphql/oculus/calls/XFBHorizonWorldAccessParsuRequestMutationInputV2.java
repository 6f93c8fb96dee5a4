/*
 * Declares a second final, empty GraphQlBaseInput type beside the unsuffixed one.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlBaseInput;

public final class XFBHorizonWorldAccessParsuRequestMutationInputV2 extends GraphQlBaseInput {}
