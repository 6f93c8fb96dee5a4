/*
 * Empty final subclass of BaseGraphQlCallInput; all behavior is inherited.
 */
package com.lorletix.graphql.oculus.calls;

import X.BaseGraphQlCallInput;

public final class XFBAvatarMaxAssignAvatarUseCaseFromAvatarIDData extends BaseGraphQlCallInput {
}
