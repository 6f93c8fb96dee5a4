package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallData;

/**
 * Declares no members of its own; everything comes from GraphQlCallData.
 */
public final class DeleteUserCloudBackupData extends GraphQlCallData {
}
