/*
 * Declares a final input type with no members beyond GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XFBReportBioAuthBugInput extends GraphQlCallInput {}
