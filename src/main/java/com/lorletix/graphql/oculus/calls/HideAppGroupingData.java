/*
 * Final, memberless subclass of GraphQlCallBase; behavior comes from the superclass.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class HideAppGroupingData extends GraphQlCallBase {
}
