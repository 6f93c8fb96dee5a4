/*
 * Another empty final GraphQlCallInput subclass, separate from the plain chunk shape type.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCEntQuickPlayProfiledReadChunkShapeWithStringTimestamps
    extends GraphQlCallInput {}
