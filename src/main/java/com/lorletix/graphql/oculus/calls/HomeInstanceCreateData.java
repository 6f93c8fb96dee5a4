/*
 * Empty final subclass of GraphQlCallInput; it adds no members.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class HomeInstanceCreateData extends GraphQlCallInput {
}
