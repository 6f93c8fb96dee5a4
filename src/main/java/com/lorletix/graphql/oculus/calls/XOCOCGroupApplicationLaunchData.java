/*
 * A final class that inherits its behavior from GraphQlCallInput alone.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCGroupApplicationLaunchData extends GraphQlCallInput {}
