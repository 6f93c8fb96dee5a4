/*
 * Sixteen friend request source strings, each equal to its constant's name. There is no @Target,
 * so the annotation fits declarations but not type uses. There is no @Retention, so reflection
 * cannot read it at run time.
 */
package com.lorletix.graphql.oculus.calls;

public @interface OCGraphQLFriendRequestSource {

    public static final String FB_FEED_FB_FRIENDS_ON_OCULUS_SHELF = "FB_FEED_FB_FRIENDS_ON_OCULUS_SHELF";

    public static final String FB_FRIEND_IMPORT = "FB_FRIEND_IMPORT";

    public static final String FRIEND_REQUEST_NOTIF = "FRIEND_REQUEST_NOTIF";

    public static final String FRIEND_REQUEST_REMINDER_NOTIF = "FRIEND_REQUEST_REMINDER_NOTIF";

    public static final String GIFTING = "GIFTING";

    public static final String MESSAGE_THREAD = "MESSAGE_THREAD";

    public static final String PEOPLE_YOU_MAY_KNOW = "PEOPLE_YOU_MAY_KNOW";

    public static final String PROFILE = "PROFILE";

    /**
     * The four RECENTLY_MET_ values share a prefix but are four distinct strings, and each one
     * must be matched on its own.
     */
    public static final String RECENTLY_MET_BLENDED_PEOPLE_TAB = "RECENTLY_MET_BLENDED_PEOPLE_TAB";

    public static final String RECENTLY_MET_EXPLORE_FEED = "RECENTLY_MET_EXPLORE_FEED";

    public static final String RECENTLY_MET_TWILIGHT_FEED = "RECENTLY_MET_TWILIGHT_FEED";

    public static final String RECENTLY_MET_TWILIGHT_SCREEN = "RECENTLY_MET_TWILIGHT_SCREEN";

    public static final String SDK_DEEPLINK = "SDK_DEEPLINK";

    /**
     * SEARCH is a separate value from SEARCH_SCREEN_FB_FRIENDS and SEARCH_SCREEN_PYMK. It is also
     * the same string as OCPYMKLoggingPlacement.SEARCH, so a bare string cannot show which set it
     * came from.
     */
    public static final String SEARCH = "SEARCH";

    public static final String SEARCH_SCREEN_FB_FRIENDS = "SEARCH_SCREEN_FB_FRIENDS";

    public static final String SEARCH_SCREEN_PYMK = "SEARCH_SCREEN_PYMK";

}
