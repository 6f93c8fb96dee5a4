/*
 * Holds two cluster ID string constants, each valued as its own name.
 */
package com.lorletix.graphql.oculus.calls;

public @interface XOCOCCloudHorizonClusterID {
  String C02 = "C02";

  String C01 = "C01";
}
