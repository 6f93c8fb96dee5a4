/*
 * Holds 15 invite-source string constants in an annotation that takes no elements and can mark
 * types, type uses, fields, methods, parameters and locals. Each value equals its name, and
 * members are listed in ASCII order. The annotation performs no checking, so callers must compare
 * against these exact spellings.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Class retention is the default here, so the mark stays in class files but is invisible to
 * reflection at run time.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface InviteIntentCreationSource {
    public static final String FACEBOOK_GROUP_EVENT = "FACEBOOK_GROUP_EVENT";
    public static final String FACEBOOK_QUICKSILVER = "FACEBOOK_QUICKSILVER";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String HAL_BOT = "HAL_BOT";
    public static final String INSTAGRAM_IGD_GAMING = "INSTAGRAM_IGD_GAMING";
    public static final String INSTAGRAM_QUICKSILVER = "INSTAGRAM_QUICKSILVER";
    public static final String INVITE_CODE = "INVITE_CODE";
    public static final String LINK_SHARE = "LINK_SHARE";
    public static final String RECOORDINATION_FLOW = "RECOORDINATION_FLOW";
    public static final String SYSTEM_TRAVEL = "SYSTEM_TRAVEL";
    public static final String TESTING = "TESTING";
    public static final String TOOLING = "TOOLING";
    public static final String TWILIGHT_PUI = "TWILIGHT_PUI";
    public static final String UNKNOWN = "UNKNOWN";
    public static final String VR_TRAVEL_INVITE_DIALOG = "VR_TRAVEL_INVITE_DIALOG";
}
