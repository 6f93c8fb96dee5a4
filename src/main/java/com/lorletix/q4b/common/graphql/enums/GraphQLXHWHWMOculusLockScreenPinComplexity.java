/*
 * Lists the lock-screen PIN complexity levels. Each constant pairs with a string that toString
 * returns and that fromString passes, with the unset constant, to EnumHelper.A00.
 */
package com.lorletix.q4b.common.graphql.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLXHWHWMOculusLockScreenPinComplexity {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    PASSWORD_COMPLEXITY_HIGH("PASSWORD_COMPLEXITY_HIGH"),
    PASSWORD_COMPLEXITY_LOW("PASSWORD_COMPLEXITY_LOW"),
    PASSWORD_COMPLEXITY_MEDIUM("PASSWORD_COMPLEXITY_MEDIUM");
    
    /**
     * Set once in the constructor and always equal to the constant's own name, so
     * PASSWORD_COMPLEXITY_LOW holds "PASSWORD_COMPLEXITY_LOW".
     */
    public final String serverValue;

    private GraphQLXHWHWMOculusLockScreenPinComplexity(String str) {
        this.serverValue = str;
    }

    public static GraphQLXHWHWMOculusLockScreenPinComplexity fromString(String str) {
        return EnumHelper.A00(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public String toString() {
        return this.serverValue;
    }
}
