/*
 * An empty, final call input type built on GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCCreateCastLinkInput extends GraphQlCallInput {}
