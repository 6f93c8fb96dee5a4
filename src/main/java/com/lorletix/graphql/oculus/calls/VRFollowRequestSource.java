/*
 * Marker annotation listing seventy String values for the source of a follow action. Each
 * constant's text equals its identifier, and all are in ASCII order, where the underscore sorts
 * after every letter. Because they are constants of an annotation interface they are implicitly
 * public static final compile-time constants: callers inline them, so changing a value needs
 * callers recompiled, and they can serve as switch case labels. The annotation has no elements and
 * the default CLASS retention, so it adds no runtime check and any String still type-checks under
 * it.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * TYPE_USE and TYPE_PARAMETER in this list let the marker annotate a type use such as a String
 * field or parameter type, as well as declarations.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface VRFollowRequestSource {
    public static final String ACCEPT_ALL = "ACCEPT_ALL";
    public static final String ACCEPT_FOLLOW_REQUESTS_FOR_PUBLIC_PROFILE = "ACCEPT_FOLLOW_REQUESTS_FOR_PUBLIC_PROFILE";
    public static final String APPLICATION_INVITE = "APPLICATION_INVITE";
    public static final String APPROVED_CONTACTS = "APPROVED_CONTACTS";
    public static final String AUTOFOLLOW = "AUTOFOLLOW";
    public static final String CLEAN_UP_BAD_FOLLOWERS_S289889_MITIGATION = "CLEAN_UP_BAD_FOLLOWERS_S289889_MITIGATION";
    public static final String CONTACTS = "CONTACTS";
    // Spelled with an underscore, unlike COPRESENCE in VRAvatarEditorEntrypoint, so the two
    // strings never compare equal; it sorts after CONTACTS because N precedes the underscore in
    // ASCII.
    public static final String CO_PRESENCE = "CO_PRESENCE";
    public static final String CREATOR_POST = "CREATOR_POST";
    public static final String DESTINATION_UI = "DESTINATION_UI";
    // DISCOVER_PEOPLE is a prefix of the six values that follow, so a startsWith test on it would
    // match all seven; compare whole strings with equals.
    public static final String DISCOVER_PEOPLE = "DISCOVER_PEOPLE";
    public static final String DISCOVER_PEOPLE_FB = "DISCOVER_PEOPLE_FB";
    public static final String DISCOVER_PEOPLE_FOLLOW_BACK_CANDIDATES = "DISCOVER_PEOPLE_FOLLOW_BACK_CANDIDATES";
    public static final String DISCOVER_PEOPLE_IG = "DISCOVER_PEOPLE_IG";
    public static final String DISCOVER_PEOPLE_PYMK = "DISCOVER_PEOPLE_PYMK";
    public static final String DISCOVER_PEOPLE_RECENTLY_MET = "DISCOVER_PEOPLE_RECENTLY_MET";
    public static final String DISCOVER_PEOPLE_SEARCH = "DISCOVER_PEOPLE_SEARCH";
    public static final String ENT_CONSISTENCY_RULE_3P_TEST_ACCOUNT_PROD_FOLLOWS = "ENT_CONSISTENCY_RULE_3P_TEST_ACCOUNT_PROD_FOLLOWS";
    public static final String ENT_CONSISTENCY_RULE_HAS_NO_BLOCKED_FOLLOWERS = "ENT_CONSISTENCY_RULE_HAS_NO_BLOCKED_FOLLOWERS";
    public static final String EXIT_WORLD_FOLLOW_NUX = "EXIT_WORLD_FOLLOW_NUX";
    public static final String FOA_FB_NOTIF = "FOA_FB_NOTIF";
    public static final String FOA_FOLLOW_NUX = "FOA_FOLLOW_NUX";
    public static final String FOLLOWER_LIST = "FOLLOWER_LIST";
    public static final String FOLLOWER_REMOVE = "FOLLOWER_REMOVE";
    public static final String FOLLOWING_LIST = "FOLLOWING_LIST";
    public static final String FOLLOW_BACK_ALL = "FOLLOW_BACK_ALL";
    // FOLLOW_REQUESTS sorts before FOLLOW_REQUEST_LIST because S precedes the underscore; follow
    // that rule when inserting a value so the list stays ordered.
    public static final String FOLLOW_REQUESTS = "FOLLOW_REQUESTS";
    public static final String FOLLOW_REQUEST_LIST = "FOLLOW_REQUEST_LIST";
    public static final String FOLLOW_REQUEST_REJECT = "FOLLOW_REQUEST_REJECT";
    public static final String FRIENDS_LIST = "FRIENDS_LIST";
    public static final String FRIEND_TO_FOLLOWER = "FRIEND_TO_FOLLOWER";
    public static final String GLOBAL_SEARCH = "GLOBAL_SEARCH";
    public static final String HORIZON_FOLLOW_BOT = "HORIZON_FOLLOW_BOT";
    public static final String HORIZON_FOLLOW_GESTURE = "HORIZON_FOLLOW_GESTURE";
    // The same string is also a constant of VRAvatarEditorEntrypoint, so a bare value alone does
    // not show which annotation's set it came from.
    public static final String HORIZON_WORLDS = "HORIZON_WORLDS";
    public static final String INLINE_NOTIFICATION = "INLINE_NOTIFICATION";
    // Sorts after INLINE_NOTIFICATION since L precedes the underscore in ASCII.
    public static final String IN_WORLD_PUI = "IN_WORLD_PUI";
    public static final String MESSAGE_THREAD = "MESSAGE_THREAD";
    public static final String MINI_PROFILE = "MINI_PROFILE";
    public static final String NAVIGATOR_PEOPLE_DISCOVER_TAB = "NAVIGATOR_PEOPLE_DISCOVER_TAB";
    public static final String NEARBY = "NEARBY";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String PARENT_ADD_OR_ACCEPT_APPROVED_CONTACT = "PARENT_ADD_OR_ACCEPT_APPROVED_CONTACT";
    public static final String PARTY_APP = "PARTY_APP";
    public static final String PEOPLE_SHELF = "PEOPLE_SHELF";
    public static final String PEOPLE_YOU_MAY_KNOW = "PEOPLE_YOU_MAY_KNOW";
    public static final String POP_ONE_FRIENDS_LIST = "POP_ONE_FRIENDS_LIST";
    // Same text as PROFILE in VRAvatarEditorEntrypoint; the two sets overlap on this value.
    public static final String PROFILE = "PROFILE";
    public static final String PUBLIC_PROFILE_SWITCHING = "PUBLIC_PROFILE_SWITCHING";
    public static final String PUSH_NOTIFICATION = "PUSH_NOTIFICATION";
    // RECENTLY_MET is a prefix of the next two values, which again calls for equals rather than
    // prefix matching.
    public static final String RECENTLY_MET = "RECENTLY_MET";
    public static final String RECENTLY_MET_BLENDED_PEOPLE_TAB = "RECENTLY_MET_BLENDED_PEOPLE_TAB";
    public static final String RECENTLY_MET_IN_PROFILE = "RECENTLY_MET_IN_PROFILE";
    public static final String REMOVE_FOLLOWED_PROFILE_FOR_CANCELLED_REQUEST = "REMOVE_FOLLOWED_PROFILE_FOR_CANCELLED_REQUEST";
    // Not a neighbour of FOLLOWER_REMOVE despite the shared words; the word order sets the sort
    // position.
    public static final String REMOVE_FOLLOWER_MUTATION = "REMOVE_FOLLOWER_MUTATION";
    public static final String SALSA_AGE_DOWN_INTEGRITY_RULE = "SALSA_AGE_DOWN_INTEGRITY_RULE";
    public static final String SALSA_AGE_DOWN_MORPHING_JOB = "SALSA_AGE_DOWN_MORPHING_JOB";
    public static final String SALSA_FOLLOW_MANAGEMENT_DISABLED = "SALSA_FOLLOW_MANAGEMENT_DISABLED";
    public static final String SALSA_FOLLOW_MANAGEMENT_ENABLED = "SALSA_FOLLOW_MANAGEMENT_ENABLED";
    public static final String SDK_DEEPLINK = "SDK_DEEPLINK";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String SEARCH_SCREEN_PYMK = "SEARCH_SCREEN_PYMK";
    public static final String SOCIAL_GRAPH_ADD_REMOVE_CONNECTION = "SOCIAL_GRAPH_ADD_REMOVE_CONNECTION";
    public static final String SOCIAL_GRAPH_IMPORT_LIST = "SOCIAL_GRAPH_IMPORT_LIST";
    public static final String SOCIAL_GRAPH_INPUT_ACTION = "SOCIAL_GRAPH_INPUT_ACTION";
    public static final String SOCIAL_SETUP_UNFOLLOW = "SOCIAL_SETUP_UNFOLLOW";
    public static final String TEST = "TEST";
    public static final String UNFOLLOW_PROFILE_MUTATION_HELPER = "UNFOLLOW_PROFILE_MUTATION_HELPER";
    public static final String USER_BLOCKED = "USER_BLOCKED";
    public static final String YOUTH_SOCIAL_ACCEPT_FOLLOW = "YOUTH_SOCIAL_ACCEPT_FOLLOW";
}
