/*
 * An empty final subclass of GraphQlCallBase, built with the implicit no-arg constructor.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class GenSecondaryUserInviteLinkData extends GraphQlCallBase {
}
