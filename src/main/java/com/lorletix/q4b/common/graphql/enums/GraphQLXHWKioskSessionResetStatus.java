/*
 * Lists kiosk session reset states, each holding a string equal to its name that toString returns,
 * so PENDING prints as "PENDING".
 */
package com.lorletix.q4b.common.graphql.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLXHWKioskSessionResetStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    NONE("NONE"),
    PENDING("PENDING");
    
    public final String serverValue;

    private GraphQLXHWKioskSessionResetStatus(String str) {
        this.serverValue = str;
    }

    /**
     * Relies on EnumHelper.A00 instead of valueOf, passing the unset constant as its second
     * argument.
     */
    public static GraphQLXHWKioskSessionResetStatus fromString(String str) {
        return EnumHelper.A00(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public String toString() {
        return this.serverValue;
    }
}
