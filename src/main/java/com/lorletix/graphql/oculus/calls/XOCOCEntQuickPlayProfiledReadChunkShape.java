/*
 * Declares an empty final subclass of GraphQlCallInput with no added members.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCEntQuickPlayProfiledReadChunkShape extends GraphQlCallInput {}
