/*
 * Lists the lock-screen PIN quality levels. Each constant stores a string matching its own name,
 * and toString returns that string in place of the default.
 */
package com.lorletix.q4b.common.graphql.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLXHWHWMOculusLockScreenPinQuality {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    PASSWORD_QUALITY_NUMERIC("PASSWORD_QUALITY_NUMERIC"),
    PASSWORD_QUALITY_NUMERIC_COMPLEX("PASSWORD_QUALITY_NUMERIC_COMPLEX");
    
    public final String serverValue;

    private GraphQLXHWHWMOculusLockScreenPinQuality(String str) {
        this.serverValue = str;
    }

    /**
     * Looks up through EnumHelper.A00 rather than valueOf, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * as the second argument.
     */
    public static GraphQLXHWHWMOculusLockScreenPinQuality fromString(String str) {
        return EnumHelper.A00(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public String toString() {
        return this.serverValue;
    }
}
