/*
 * Groups a fixed set of String constants under an annotation type, so that String variables,
 * parameters, return values and type uses can be marked as holding one of these values. The
 * annotation declares no elements, so it is written bare, as @XFBFranzClients, and carries no data
 * of its own; the constants are its only content. Each constant's value is exactly its own name,
 * so code that reads the string back, for example with equals or a switch, gets the same text as
 * the identifier. No @Retention is given, so the Java default applies: the mark is kept in class
 * files but cannot be seen through reflection at run time.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.Target;

@Target(value={java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.LOCAL_VARIABLE, java.lang.annotation.ElementType.TYPE})
public @interface XFBFranzClients {
    // Fields in an annotation type are implicitly public, static and final, so these modifiers are
    // redundant. Each field is a compile-time constant and is inlined into every class that uses
    // it, so changing a value leaves already compiled users with the old string until they are
    // rebuilt.
    public static final String ARTCASTLE_CVT = "ARTCASTLE_CVT";
    // Entries are in ASCII order of name, where an underscore sorts after letters. That is why
    // ARTCASTLE_CVT comes before AR_AVATAR_STICKERS, and why FB_PROFILE precedes
    // FB_PROFILE_COIN_FLIP, since a shorter name sorts before its own extensions.
    public static final String AR_AVATAR_STICKERS = "AR_AVATAR_STICKERS";
    public static final String AR_CALLING_PROFILE_PICTURE = "AR_CALLING_PROFILE_PICTURE";
    public static final String AUTOGEN_OFFLINE_RENDER = "AUTOGEN_OFFLINE_RENDER";
    public static final String B2MV_AVATAR_VIEWER = "B2MV_AVATAR_VIEWER";
    public static final String DEFAULT_FRANZ = "DEFAULT_FRANZ";
    public static final String DYI = "DYI";
    public static final String FB_ANIMATED_STICKER = "FB_ANIMATED_STICKER";
    public static final String FB_ANIMATED_STICKER_BE = "FB_ANIMATED_STICKER_BE";
    public static final String FB_ANIMATED_STORY_TEXT_FORMAT = "FB_ANIMATED_STORY_TEXT_FORMAT";
    public static final String FB_ATOMIC_REVISION_ROLLOUTS = "FB_ATOMIC_REVISION_ROLLOUTS";
    public static final String FB_AVATAR_HEADSHOT = "FB_AVATAR_HEADSHOT";
    public static final String FB_AVATAR_MARKETPLACE = "FB_AVATAR_MARKETPLACE";
    public static final String FB_COMPOSER = "FB_COMPOSER";
    public static final String FB_COMPOSER_STICKER = "FB_COMPOSER_STICKER";
    public static final String FB_COVER_PHOTO = "FB_COVER_PHOTO";
    public static final String FB_EDITOR = "FB_EDITOR";
    public static final String FB_FULL_PREVIEW = "FB_FULL_PREVIEW";
    public static final String FB_INSPIRATION_STORY_TEXT_FORMAT = "FB_INSPIRATION_STORY_TEXT_FORMAT";
    public static final String FB_INSTANT_STICKER_GUIDE = "FB_INSTANT_STICKER_GUIDE";
    public static final String FB_INSTANT_STICKER_POSE = "FB_INSTANT_STICKER_POSE";
    public static final String FB_INSTANT_STICKER_TRAY = "FB_INSTANT_STICKER_TRAY";
    public static final String FB_MORPHING_JOB = "FB_MORPHING_JOB";
    public static final String FB_MULTI_CHARACTER_STATIC_STICKER = "FB_MULTI_CHARACTER_STATIC_STICKER";
    public static final String FB_PERSONIFIED_REACTION = "FB_PERSONIFIED_REACTION";
    public static final String FB_PROFILE = "FB_PROFILE";
    public static final String FB_PROFILE_COIN_FLIP = "FB_PROFILE_COIN_FLIP";
    public static final String FB_PROFILE_PIC = "FB_PROFILE_PIC";
    public static final String FB_REACTION = "FB_REACTION";
    public static final String FB_SHARE_TO_FEED = "FB_SHARE_TO_FEED";
    public static final String FB_STICKER = "FB_STICKER";
    public static final String FB_STICKER_BE = "FB_STICKER_BE";
    public static final String FB_STORY_TEXT_FORMAT = "FB_STORY_TEXT_FORMAT";
    public static final String FRANZ_PROFILE_PIC_GEN = "FRANZ_PROFILE_PIC_GEN";
    public static final String FRANZ_STICKER_TAB_ICON_GEN = "FRANZ_STICKER_TAB_ICON_GEN";
    public static final String HORIZON_PROFILE_PICTURE = "HORIZON_PROFILE_PICTURE";
    public static final String HORIZON_WEB_AVATAR_EDITOR = "HORIZON_WEB_AVATAR_EDITOR";
    public static final String HORIZON_WORLDS = "HORIZON_WORLDS";
    public static final String IDENTITY_SYNC_EDITOR = "IDENTITY_SYNC_EDITOR";
    public static final String IG_ANIMATED_STICKER = "IG_ANIMATED_STICKER";
    public static final String IG_ANIMATED_STICKER_REFRESH = "IG_ANIMATED_STICKER_REFRESH";
    public static final String IG_ATOMIC_REVISION_ROLLOUTS = "IG_ATOMIC_REVISION_ROLLOUTS";
    public static final String IG_AVATAR_MARKETPLACE = "IG_AVATAR_MARKETPLACE";
    public static final String IG_AVATAR_STICKERS = "IG_AVATAR_STICKERS";
    public static final String IG_AVATAR_STICKERS_REFRESH = "IG_AVATAR_STICKERS_REFRESH";
    public static final String IG_EDITOR = "IG_EDITOR";
    public static final String IG_MORPHING_JOB = "IG_MORPHING_JOB";
    public static final String IG_MULTI_CHARACTER_STATIC_STICKER = "IG_MULTI_CHARACTER_STATIC_STICKER";
    public static final String IG_PROFILE_PICTURE = "IG_PROFILE_PICTURE";
    public static final String INSTANT_STICKER_OTHERS = "INSTANT_STICKER_OTHERS";
    public static final String INTERNAL_EDITORS = "INTERNAL_EDITORS";
    public static final String INTERN_INSTRUCTION_PREVIEW = "INTERN_INSTRUCTION_PREVIEW";
    public static final String INTERN_MEDIA_MANAGER_PREVIEW = "INTERN_MEDIA_MANAGER_PREVIEW";
    public static final String INTERN_TOOLS = "INTERN_TOOLS";
    public static final String MSGR_AVATAR_AUDIO_MESSAGE = "MSGR_AVATAR_AUDIO_MESSAGE";
    public static final String MSGR_AVATAR_MARKETPLACE = "MSGR_AVATAR_MARKETPLACE";
    public static final String MSGR_AVATAR_POWER_UPS = "MSGR_AVATAR_POWER_UPS";
    public static final String MSGR_EDITOR = "MSGR_EDITOR";
    public static final String MSGR_INSTANT_STICKER_TRAY = "MSGR_INSTANT_STICKER_TRAY";
    public static final String MSGR_PROFILE_PICTURE = "MSGR_PROFILE_PICTURE";
    public static final String MSGR_STATIC_SOCIAL_STICKER = "MSGR_STATIC_SOCIAL_STICKER";
    public static final String OC_ATOMIC_REVISION_ROLLOUTS = "OC_ATOMIC_REVISION_ROLLOUTS";
    public static final String OC_AVATAR_STATIC_STICKERS = "OC_AVATAR_STATIC_STICKERS";
    public static final String RTC_AVATAR_EFFECT = "RTC_AVATAR_EFFECT";
    // TEST, UNKNOWN and DEFAULT_FRANZ are declared exactly like the other values. Nothing in this
    // type gives them any special meaning, so any fallback or special handling has to come from
    // the code that reads them.
    public static final String TEST = "TEST";
    public static final String TWILIGHT_EDITOR = "TWILIGHT_EDITOR";
    public static final String UNKNOWN = "UNKNOWN";
    public static final String VR_EDITOR = "VR_EDITOR";
    public static final String WA_EDITOR = "WA_EDITOR";
    public static final String WA_GDPR_REPORT = "WA_GDPR_REPORT";
    public static final String WHATSAPP_ATOMIC_REVISION_ROLLOUTS = "WHATSAPP_ATOMIC_REVISION_ROLLOUTS";
    public static final String WHATSAPP_AVATAR_STICKERS = "WHATSAPP_AVATAR_STICKERS";
    public static final String WHATSAPP_AVATAR_STICKERS_INITIAL_DOWNLOAD = "WHATSAPP_AVATAR_STICKERS_INITIAL_DOWNLOAD";
    // Renaming an identifier does not change code that still holds the old string literal, because
    // matching is done on the string value. When adding an entry, keep the identifier and the
    // value equal, as every existing entry does.
    public static final String WORKROOMS_PROFILE_PICTURE = "WORKROOMS_PROFILE_PICTURE";
}
