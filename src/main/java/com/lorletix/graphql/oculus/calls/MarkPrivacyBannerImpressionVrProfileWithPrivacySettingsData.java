/*
 * Empty final subclass of GraphQlCallBase that adds no fields or methods.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlCallBase;

public final class MarkPrivacyBannerImpressionVrProfileWithPrivacySettingsData extends GraphQlCallBase {
}
