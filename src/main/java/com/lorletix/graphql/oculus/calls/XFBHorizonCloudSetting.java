/*
 * Lists the allowed String values as constants inside a memberless annotation, which can mark
 * fields, parameters, locals, methods, types and type uses that carry one of these values. The
 * value of every constant equals its identifier, so the string seen at run time never differs from
 * the Java name. The annotation has no elements and no @Retention, so it keeps only the default
 * class-file retention and adds nothing that reflection can see at run time. It records intent,
 * and any tool that checks usage can build on it.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.Target;

/**
 * TYPE_USE lets the mark appear inside types, for example on array components or generic
 * arguments. Javac does not enforce the value set, so a caller can pass any String and it will
 * still compile.
 */
@Target(value={java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.LOCAL_VARIABLE, java.lang.annotation.ElementType.TYPE})
public @interface XFBHorizonCloudSetting {
    // These are implicitly public static final compile-time constants. Each use is inlined when
    // the caller is compiled, so editing a value leaves callers that are already compiled with the
    // old text until they are rebuilt.
    public static final String AUTOMUTE_CONSENT = "AUTOMUTE_CONSENT";
    public static final String AUTOMUTE_SENSITIVITY_LEVEL = "AUTOMUTE_SENSITIVITY_LEVEL";
    // Entries are in ASCII order of name. A shorter name sorts before its longer extensions, so
    // CLOSED_CAPTIONS precedes CLOSED_CAPTIONS_TRANSLATION. An underscore sorts after letters,
    // which puts VOICES ahead of VOICE_CHANNEL further down.
    public static final String CLOSED_CAPTIONS = "CLOSED_CAPTIONS";
    public static final String CLOSED_CAPTIONS_TRANSLATION = "CLOSED_CAPTIONS_TRANSLATION";
    public static final String COHORT_SETTING = "COHORT_SETTING";
    public static final String COMFORT_AID_APPEARANCE = "COMFORT_AID_APPEARANCE";
    public static final String COMFORT_AID_ON_ACCELERATING = "COMFORT_AID_ON_ACCELERATING";
    public static final String COMFORT_AID_ON_MOVING = "COMFORT_AID_ON_MOVING";
    public static final String COMFORT_AID_ON_TURNING = "COMFORT_AID_ON_TURNING";
    public static final String COMFORT_ASSISTANCE = "COMFORT_ASSISTANCE";
    public static final String EMOTES_PREFERENCES = "EMOTES_PREFERENCES";
    public static final String ENABLE_SPRINT_LOCK = "ENABLE_SPRINT_LOCK";
    public static final String ENABLE_TAP_TO_ACTION = "ENABLE_TAP_TO_ACTION";
    public static final String ENVIRONMENT_VOLUME = "ENVIRONMENT_VOLUME";
    public static final String INCOMING_VOICE_MUTED = "INCOMING_VOICE_MUTED";
    public static final String INSTANT_REPLAY = "INSTANT_REPLAY";
    public static final String INSTANT_VS_MOTION_TURNING = "INSTANT_VS_MOTION_TURNING";
    public static final String JUMP_CONTROL = "JUMP_CONTROL";
    public static final String LEFT_HAND_THUMBS_UP_ASSET = "LEFT_HAND_THUMBS_UP_ASSET";
    public static final String LIVE_SPEECH = "LIVE_SPEECH";
    public static final String LIVE_SPEECH_CONSENT = "LIVE_SPEECH_CONSENT";
    public static final String LIVE_VOICE = "LIVE_VOICE";
    public static final String MEDIA_IDENTIFICATION = "MEDIA_IDENTIFICATION";
    public static final String MOUSE_LOOK_AIM_ASSIST_STRENGTH = "MOUSE_LOOK_AIM_ASSIST_STRENGTH";
    public static final String MOUSE_LOOK_INVERT_Y = "MOUSE_LOOK_INVERT_Y";
    public static final String MOUSE_LOOK_SENSITIVITY_X = "MOUSE_LOOK_SENSITIVITY_X";
    public static final String MOUSE_LOOK_SENSITIVITY_Y = "MOUSE_LOOK_SENSITIVITY_Y";
    public static final String MOVEMENT_STYLE = "MOVEMENT_STYLE";
    public static final String NAME_TAG_IN_CAPTURES = "NAME_TAG_IN_CAPTURES";
    public static final String PEOPLE_VOLUME = "PEOPLE_VOLUME";
    public static final String PERSONAL_BOUNDARY = "PERSONAL_BOUNDARY";
    public static final String PING_PREFERENCES = "PING_PREFERENCES";
    public static final String PING_VISIBILITY = "PING_VISIBILITY";
    public static final String PLAYER_PET_PREFERENCES = "PLAYER_PET_PREFERENCES";
    public static final String PORTAL_VISIBILITY = "PORTAL_VISIBILITY";
    public static final String RIGHT_HAND_THUMBS_UP_ASSET = "RIGHT_HAND_THUMBS_UP_ASSET";
    public static final String ROTATION_ANGLE = "ROTATION_ANGLE";
    public static final String SAVED_PHRASES = "SAVED_PHRASES";
    public static final String SCREEN_BRIGHTNESS = "SCREEN_BRIGHTNESS";
    public static final String SCROLL_SENSITIVITY = "SCROLL_SENSITIVITY";
    public static final String SHOW_CREATOR_NAME_TAG = "SHOW_CREATOR_NAME_TAG";
    public static final String SLIDE_ACCELERATION = "SLIDE_ACCELERATION";
    public static final String SLIDE_DIRECTION = "SLIDE_DIRECTION";
    public static final String SLIDE_DIRECTION_LOCK = "SLIDE_DIRECTION_LOCK";
    public static final String SMOOTH_OUT_BUMPS = "SMOOTH_OUT_BUMPS";
    public static final String SPRINT_CAMERA_SHAKE = "SPRINT_CAMERA_SHAKE";
    public static final String THANKS_CELEBRATORY_ANIMATION_OPTION = "THANKS_CELEBRATORY_ANIMATION_OPTION";
    public static final String TOUCH_CONTROLS_LAYOUT_ID = "TOUCH_CONTROLS_LAYOUT_ID";
    public static final String TOUCH_LOOK_ACCELERATION_SENSITIVITY = "TOUCH_LOOK_ACCELERATION_SENSITIVITY";
    public static final String TOUCH_LOOK_ACCELERATION_STRENGTH = "TOUCH_LOOK_ACCELERATION_STRENGTH";
    public static final String TOUCH_LOOK_AIM_ASSIST_STRENGTH = "TOUCH_LOOK_AIM_ASSIST_STRENGTH";
    public static final String TOUCH_LOOK_INVERT_Y = "TOUCH_LOOK_INVERT_Y";
    public static final String TOUCH_LOOK_SENSITIVITY = "TOUCH_LOOK_SENSITIVITY";
    public static final String TOUCH_LOOK_VERTICAL_SENSITIVITY_FACTOR = "TOUCH_LOOK_VERTICAL_SENSITIVITY_FACTOR";
    public static final String TOUCH_VIRTUAL_JOYSTICK_OPTION = "TOUCH_VIRTUAL_JOYSTICK_OPTION";
    public static final String VIDEO_VOLUME = "VIDEO_VOLUME";
    // VOICES and VOICE_CHANNEL differ by a single character, so a mistyped literal can silently
    // match the wrong one or neither. Referring to the constants instead of repeating the text
    // avoids that.
    public static final String VOICES = "VOICES";
    public static final String VOICE_CHANNEL = "VOICE_CHANNEL";
    public static final String VOICE_MODE = "VOICE_MODE";
    public static final String VOICE_PROFILE = "VOICE_PROFILE";
    public static final String VOIP_TALK_MODE = "VOIP_TALK_MODE";
    public static final String WORLD_CHAT_FILTER = "WORLD_CHAT_FILTER";
    public static final String WORLD_CHAT_MENTION_NOTIF_OPTION = "WORLD_CHAT_MENTION_NOTIF_OPTION";
    public static final String WORLD_CHAT_PANEL_OPTION = "WORLD_CHAT_PANEL_OPTION";
    // Adding a value changes nothing else in this type, because no method or table lists the
    // constants. Each use site refers to its constant by name.
    public static final String WORLD_CHAT_PROFANITY_FILTER = "WORLD_CHAT_PROFANITY_FILTER";
}
