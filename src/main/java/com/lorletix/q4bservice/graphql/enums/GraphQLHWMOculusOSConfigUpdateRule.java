/*
 * Names update rules FORCE and IDLE plus an unset constant; with no serverValue field, each
 * constant's toString is simply its name.
 */
package com.lorletix.q4bservice.graphql.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLHWMOculusOSConfigUpdateRule {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    FORCE,
    IDLE;

    public static GraphQLHWMOculusOSConfigUpdateRule fromString(String str) {
        return EnumHelper.A00(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
