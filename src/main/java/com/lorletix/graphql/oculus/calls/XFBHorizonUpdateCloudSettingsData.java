/*
 * Declares a final, empty input type built on GraphQlBaseInput.
 */
package com.lorletix.graphql.oculus.calls;

import X.GraphQlBaseInput;

public final class XFBHorizonUpdateCloudSettingsData extends GraphQlBaseInput {}
