/*
 * Empty final subclass of GraphQlCallData that adds no fields or methods.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallData;

public final class CreateOpenFromApplicationGroupLaunchData extends GraphQlCallData {
}
