/*
 * Marker annotation gathering the String values for an avatar-editor entry point as constants
 * whose text equals their names, listed in ASCII order. It has no elements and no @Retention, so
 * it keeps the default CLASS retention: reflection cannot see it at runtime, and any String still
 * compiles where it is placed.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Including TYPE_USE lets the annotation sit on a type, such as a String parameter, not only on a
 * declaration.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface VRAvatarEditorEntrypoint {
    public static final String ALE_BACKGROUND_PREFETCH = "ALE_BACKGROUND_PREFETCH";
    public static final String AVATAR_EDITOR = "AVATAR_EDITOR";
    // Starts with the text of AVATAR_EDITOR, so compare these two with equals rather than
    // startsWith.
    public static final String AVATAR_EDITOR_DON_RECEIVER = "AVATAR_EDITOR_DON_RECEIVER";
    public static final String COPRESENCE = "COPRESENCE";
    public static final String HOME_MIRROR = "HOME_MIRROR";
    public static final String HOME_SHELL = "HOME_SHELL";
    public static final String HORIZON_FEED = "HORIZON_FEED";
    public static final String HORIZON_WORKROOMS = "HORIZON_WORKROOMS";
    public static final String HORIZON_WORLDS = "HORIZON_WORLDS";
    public static final String HWXS = "HWXS";
    public static final String LAUNCH_PRE_CHECKS_CLOUD = "LAUNCH_PRE_CHECKS_CLOUD";
    public static final String LIBRARY = "LIBRARY";
    public static final String PROFILE = "PROFILE";
    public static final String SOCIAL = "SOCIAL";
    public static final String STORE = "STORE";
    public static final String SYSTEMUX = "SYSTEMUX";
    public static final String TWILIGHT = "TWILIGHT";
    public static final String TWILIGHT_HZW_CROSS_SCREEN = "TWILIGHT_HZW_CROSS_SCREEN";
}
