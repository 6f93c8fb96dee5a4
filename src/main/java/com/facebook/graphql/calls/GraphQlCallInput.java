package com.facebook.graphql.calls;

/**
 * Base of the call input and data types in the calls package; they declare no members, so it has none.
 */
public abstract class GraphQlCallInput {
}
