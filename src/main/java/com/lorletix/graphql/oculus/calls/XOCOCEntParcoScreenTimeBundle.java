/*
 * A member-less GraphQlCallInput subclass, final so no type extends it.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCEntParcoScreenTimeBundle extends GraphQlCallInput {}
