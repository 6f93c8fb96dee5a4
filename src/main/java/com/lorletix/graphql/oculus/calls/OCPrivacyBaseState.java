/*
 * Sixteen privacy setting strings, each equal to its constant's name. The wide @Target list, which
 * includes TYPE_USE, lets values of this kind be marked wherever they are declared or used as a
 * type. With no @Retention, it is invisible at run time.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface OCPrivacyBaseState {

    public static final String ANYONE = "ANYONE";

    // Five base values, ANYONE, FOLLOWERS, OFF, ON and SELF, each have a _CONTROLLED_BY_GUARDIAN
    // twin. The twin is a different string, so an equals check on the base value is false for it.
    // For example, "ON" does not equal "ON_CONTROLLED_BY_GUARDIAN" or "ON_PLUS_APP".
    public static final String ANYONE_CONTROLLED_BY_GUARDIAN = "ANYONE_CONTROLLED_BY_GUARDIAN";

    public static final String APPROVED_CONTACTS = "APPROVED_CONTACTS";

    public static final String FACEBOOK_FRIENDS = "FACEBOOK_FRIENDS";

    public static final String FOLLOWERS = "FOLLOWERS";

    public static final String FOLLOWERS_CONTROLLED_BY_GUARDIAN = "FOLLOWERS_CONTROLLED_BY_GUARDIAN";

    // This holds the same string as OCPrivacyConcept.FRIENDS. Once the value is stored as plain
    // text, nothing shows which of the two sets it came from.
    public static final String FRIENDS = "FRIENDS";

    public static final String OFF = "OFF";

    public static final String OFF_CONTROLLED_BY_GUARDIAN = "OFF_CONTROLLED_BY_GUARDIAN";

    public static final String ON = "ON";

    public static final String ON_CONTROLLED_BY_GUARDIAN = "ON_CONTROLLED_BY_GUARDIAN";

    public static final String ON_PLUS_APP = "ON_PLUS_APP";

    public static final String SELF = "SELF";

    public static final String SELF_CONTROLLED_BY_GUARDIAN = "SELF_CONTROLLED_BY_GUARDIAN";

    public static final String SEND_PARENTAL_REQUEST = "SEND_PARENTAL_REQUEST";

    public static final String SPECIFIC_FRIENDS = "SPECIFIC_FRIENDS";

}
