/*
 * Names subscription standings GOOD_STANDING and BLACKLISTED plus an unset constant; there is no
 * custom toString, so each prints as its declared name.
 */
package com.lorletix.q4bservice.graphql.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLHWMOculusSubscriptionStanding {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    GOOD_STANDING,
    BLACKLISTED;

    public static GraphQLHWMOculusSubscriptionStanding fromString(String str) {
        return EnumHelper.A00(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
