/*
 * Maps a string to an enum constant by exact name, with a fallback the caller chooses.
 */
package com.facebook.graphql.enums;

public final class EnumHelper {
    /**
     * Returns the constant of the default's enum whose name is str, or the default when str is
     * null or names no constant.
     */
    public static <T extends Enum<T>> T A00(String str, T defaultValue) {
        for (T constant : defaultValue.getDeclaringClass().getEnumConstants()) {
            // The name is the receiver of equals, so a null str never throws and "pending" does
            // not match PENDING.
            if (constant.name().equals(str)) {
                return constant;
            }
        }
        return defaultValue;
    }
}
