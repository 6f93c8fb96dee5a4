/*
 * Declares no members; all behavior comes from GraphQlCallBase, and final bars subclassing.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class NotifyUsersOfCallRecordingData extends GraphQlCallBase {
}
