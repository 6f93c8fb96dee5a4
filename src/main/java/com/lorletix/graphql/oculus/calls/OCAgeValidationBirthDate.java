/*
 * Final input type with no members of its own; it gets everything from GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class OCAgeValidationBirthDate extends GraphQlCallInput {

}
