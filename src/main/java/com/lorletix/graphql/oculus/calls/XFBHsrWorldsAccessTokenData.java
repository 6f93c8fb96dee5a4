/*
 * Declares a final, empty input type extending GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XFBHsrWorldsAccessTokenData extends GraphQlCallInput {}
