/*
 * Final input type with no members; all of its behavior comes from GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class OCMediaFilterSettings extends GraphQlCallInput {

}
