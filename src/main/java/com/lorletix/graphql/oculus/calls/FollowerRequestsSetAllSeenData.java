/*
 * Adds no fields or methods to GraphQlCallBase and forbids subclasses.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class FollowerRequestsSetAllSeenData extends GraphQlCallBase {
}
