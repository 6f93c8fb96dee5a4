/*
 * Declares a final input type that adds nothing to GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XFBPrivacyData extends GraphQlCallInput {}
