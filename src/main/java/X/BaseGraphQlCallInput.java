package X;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * GraphQlCallInput under another name; its subclasses declare no members, so it adds none.
 */
public abstract class BaseGraphQlCallInput extends GraphQlCallInput {
}
