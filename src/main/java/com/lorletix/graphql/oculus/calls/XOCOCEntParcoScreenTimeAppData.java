/*
 * Adds nothing to GraphQlCallInput; being final, it cannot be extended further.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCEntParcoScreenTimeAppData extends GraphQlCallInput {}
