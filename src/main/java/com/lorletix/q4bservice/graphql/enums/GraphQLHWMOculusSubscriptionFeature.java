/*
 * Holds one subscription feature, ARVR_ENTERPRISE_MVP, beside an unset constant; fromString passes
 * the input and that constant to EnumHelper.A00.
 */
package com.lorletix.q4bservice.graphql.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLHWMOculusSubscriptionFeature {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    ARVR_ENTERPRISE_MVP;

    public static GraphQLHWMOculusSubscriptionFeature fromString(String str) {
        return EnumHelper.A00(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
