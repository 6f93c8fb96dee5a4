/*
 * Thirteen source strings, each equal to its constant's name. The wide @Target list, which
 * includes TYPE_USE, lets any variable, method, type or type use carrying one of them be marked.
 * The annotation keeps the default class retention, so it is absent at run time.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface OCSetPrivacyMutationSource {

    public static final String AGE_DOWN_SALSA = "AGE_DOWN_SALSA";

    public static final String AUI_PROFILE = "AUI_PROFILE";

    public static final String ENTERPRISE_MANAGED_DEVICE = "ENTERPRISE_MANAGED_DEVICE";

    public static final String FAMILY_CENTER = "FAMILY_CENTER";

    public static final String FIRST_TIME_NUX = "FIRST_TIME_NUX";

    public static final String HOME_SETTINGS = "HOME_SETTINGS";

    public static final String INTERNAL_TOOL = "INTERNAL_TOOL";

    public static final String RS_GUARDIAN_SET_PRIVATE_PROFILE = "RS_GUARDIAN_SET_PRIVATE_PROFILE";

    public static final String SALSA_PARENT_ACCEPT_REQUEST = "SALSA_PARENT_ACCEPT_REQUEST";

    public static final String SOCIAL_SETUP = "SOCIAL_SETUP";

    // TEST is an ordinary member of this set. Nothing in the annotation keeps it out of any place
    // that accepts the other values.
    public static final String TEST = "TEST";

    // TWILIGHT_NUX and TWILIGHT_SETTINGS are distinct values, and FIRST_TIME_NUX is a third value
    // unrelated to either.
    public static final String TWILIGHT_NUX = "TWILIGHT_NUX";

    public static final String TWILIGHT_SETTINGS = "TWILIGHT_SETTINGS";

}
