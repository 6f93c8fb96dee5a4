/*
 * Inherits everything from GraphQlCallBase; the final class declares nothing.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class MarkPrivacyUpsellImpressionVrProfileWithPrivacySettingsData extends GraphQlCallBase {
}
