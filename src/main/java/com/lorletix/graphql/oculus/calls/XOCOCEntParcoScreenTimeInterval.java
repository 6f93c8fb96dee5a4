/*
 * A final GraphQlCallInput type with an empty body and no own state.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCEntParcoScreenTimeInterval extends GraphQlCallInput {}
