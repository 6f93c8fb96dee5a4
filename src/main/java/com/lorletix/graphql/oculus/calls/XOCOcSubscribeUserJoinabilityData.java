/*
 * Adds no members to _1F6, and the final modifier blocks subclasses.
 */
package com.lorletix.graphql.oculus.calls;

import X._1F6;

public final class XOCOcSubscribeUserJoinabilityData extends _1F6 {}
