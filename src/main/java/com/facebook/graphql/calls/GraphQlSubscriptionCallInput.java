/*
 * A final field keeps the int that each subclass passes to the only constructor.
 */
package com.facebook.graphql.calls;

/**
 * Base of the subscription data types, each of which passes 0 to this constructor.
 */
public abstract class GraphQlSubscriptionCallInput extends GraphQlCallInput {
    private final int value;

    public GraphQlSubscriptionCallInput(int value) {
        this.value = value;
    }
}
