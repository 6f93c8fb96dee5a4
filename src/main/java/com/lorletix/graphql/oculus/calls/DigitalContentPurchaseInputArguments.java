/*
 * Empty final call type; all state and behavior come from GraphQlCallBase.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class DigitalContentPurchaseInputArguments extends GraphQlCallBase {
}
