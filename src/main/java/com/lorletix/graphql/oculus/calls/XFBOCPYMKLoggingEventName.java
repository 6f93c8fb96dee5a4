/*
 * Defines a marker annotation for String values, with its nested constants as the allowed event
 * names. It has no elements, so it only tags fields, parameters, methods or type uses that should
 * hold one of these strings. Nothing here checks that a tagged value really is one of them.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XFBOCPYMKLoggingEventName {
    // Each value equals its own field name, so any comparison must use equals on the exact text,
    // case included.
    public static final String ACCEPT_AND_FOLLOW_BACK = "ACCEPT_AND_FOLLOW_BACK";
    public static final String ACCEPT_FOLLOW = "ACCEPT_FOLLOW";
    public static final String ADD_FRIEND = "ADD_FRIEND";
    public static final String AUTO_ACCEPT = "AUTO_ACCEPT";
    public static final String BLOCK = "BLOCK";
    public static final String CANCEL_FOLLOW_REQUEST = "CANCEL_FOLLOW_REQUEST";
    public static final String CHAT = "CHAT";
    public static final String FOLLOW = "FOLLOW";
    public static final String FOLLOW_BACK = "FOLLOW_BACK";
    public static final String HIDE_SUGGESTION = "HIDE_SUGGESTION";
    public static final String IMPRESSION = "IMPRESSION";
    public static final String MORE_OPTIONS = "MORE_OPTIONS";
    public static final String NAVIGATE_TO_PROFILE = "NAVIGATE_TO_PROFILE";
    public static final String OPEN_PROFILE = "OPEN_PROFILE";
    public static final String REJECT_FOLLOW = "REJECT_FOLLOW";
    public static final String REMOVE_FOLLOW = "REMOVE_FOLLOW";
    public static final String REPORT = "REPORT";
    public static final String UNBLOCK = "UNBLOCK";
    public static final String UNFOLLOW = "UNFOLLOW";
    // From here each name repeats an earlier one with a leading underscore and its own distinct
    // string. NAVIGATE_TO_PROFILE has no underscore twin, so the two groups are not one-to-one.
    public static final String _ACCEPT_AND_FOLLOW_BACK = "_ACCEPT_AND_FOLLOW_BACK";
    public static final String _ACCEPT_FOLLOW = "_ACCEPT_FOLLOW";
    public static final String _ADD_FRIEND = "_ADD_FRIEND";
    public static final String _AUTO_ACCEPT = "_AUTO_ACCEPT";
    public static final String _BLOCK = "_BLOCK";
    public static final String _CANCEL_FOLLOW_REQUEST = "_CANCEL_FOLLOW_REQUEST";
    public static final String _CHAT = "_CHAT";
    public static final String _FOLLOW = "_FOLLOW";
    public static final String _FOLLOW_BACK = "_FOLLOW_BACK";
    public static final String _HIDE_SUGGESTION = "_HIDE_SUGGESTION";
    public static final String _IMPRESSION = "_IMPRESSION";
    public static final String _MORE_OPTIONS = "_MORE_OPTIONS";
    public static final String _OPEN_PROFILE = "_OPEN_PROFILE";
    public static final String _REJECT_FOLLOW = "_REJECT_FOLLOW";
    public static final String _REMOVE_FOLLOW = "_REMOVE_FOLLOW";
    public static final String _REPORT = "_REPORT";
    public static final String _UNBLOCK = "_UNBLOCK";
    public static final String _UNFOLLOW = "_UNFOLLOW";
}
