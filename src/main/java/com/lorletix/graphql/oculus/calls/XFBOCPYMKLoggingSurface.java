/*
 * Declares a marker annotation for String values, whose thirty-six constants list the allowed
 * surfaces in alphabetical order. Each value equals its field name. The annotation has no elements
 * and validates nothing, so a String tagged with it can still hold any text at runtime.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XFBOCPYMKLoggingSurface {
    public static final String CASTING = "CASTING";
    public static final String CHALLENGES = "CHALLENGES";
    public static final String CHATS = "CHATS";
    public static final String CREATOR_PORTFOLIO = "CREATOR_PORTFOLIO";
    public static final String DEVICES = "DEVICES";
    public static final String DISCOVER_PEOPLE = "DISCOVER_PEOPLE";
    public static final String EVENTS = "EVENTS";
    public static final String EXIT_WORLD_FOLLOW_NUX = "EXIT_WORLD_FOLLOW_NUX";
    public static final String EXPLORE = "EXPLORE";
    public static final String FOA_FOLLOW_NUX = "FOA_FOLLOW_NUX";
    public static final String FOLLOW_REQUESTS = "FOLLOW_REQUESTS";
    public static final String GALLERY = "GALLERY";
    // HEALTHANDSAFETY and INVITELINK run their words together without underscores, unlike most
    // neighbours. Matching code must use these exact spellings.
    public static final String HEALTHANDSAFETY = "HEALTHANDSAFETY";
    public static final String INLINE_NOTIFS = "INLINE_NOTIFS";
    public static final String INVITELINK = "INVITELINK";
    public static final String LEGAL = "LEGAL";
    public static final String LIBRARY = "LIBRARY";
    public static final String MEDIA = "MEDIA";
    public static final String MENU = "MENU";
    public static final String MOBILE_WEB_SHARESHEET = "MOBILE_WEB_SHARESHEET";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String PEOPLE = "PEOPLE";
    public static final String PEOPLE_SUGGESTIONS = "PEOPLE_SUGGESTIONS";
    public static final String PROFILE = "PROFILE";
    public static final String PYMK_EXPANDED = "PYMK_EXPANDED";
    public static final String RECENTLY_MET = "RECENTLY_MET";
    public static final String REFERRAL = "REFERRAL";
    public static final String SAVED = "SAVED";
    public static final String SCOREBOARDS = "SCOREBOARDS";
    // This string is also used by the placement annotation's SEARCH, so a bare "SEARCH" value is
    // ambiguous between the two sets.
    public static final String SEARCH = "SEARCH";
    public static final String SETTING = "SETTING";
    public static final String SOCIAL = "SOCIAL";
    public static final String STORE = "STORE";
    public static final String SUPPORT = "SUPPORT";
    // UNKNOWN is an ordinary member of the set; nothing in this annotation maps unlisted strings
    // to it.
    public static final String UNKNOWN = "UNKNOWN";
    public static final String UPDATES = "UPDATES";
}
