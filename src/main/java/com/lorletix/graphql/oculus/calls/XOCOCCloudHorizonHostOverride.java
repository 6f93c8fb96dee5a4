/*
 * Declares no members, so it behaves only as its GraphQlCallInput base.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCCloudHorizonHostOverride extends GraphQlCallInput {}
