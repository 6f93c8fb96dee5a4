/*
 * Seventeen privacy concept strings, each equal to its constant's name. The annotation's @Target
 * list, which includes TYPE_USE, lets it mark declarations and type uses that carry one of them.
 * It keeps the default class retention, so reflection cannot read it.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface OCPrivacyConcept {

    public static final String ACTIVE_STATUS = "ACTIVE_STATUS";

    public static final String BIDIRECTIONAL_FOLLOWER_JOINABILITY = "BIDIRECTIONAL_FOLLOWER_JOINABILITY";

    public static final String CURRENT_ACTIVITY = "CURRENT_ACTIVITY";

    public static final String FACEBOOK_DISCOVERABILITY = "FACEBOOK_DISCOVERABILITY";

    // FB_MSGR_VR_DATA_OC_FRIENDS_SHARING and FB_MSGR_VR_DATA_SHARING share a long prefix but are
    // separate values. A startsWith test on the shorter one's prefix would also match the longer
    // one.
    public static final String FB_MSGR_VR_DATA_OC_FRIENDS_SHARING = "FB_MSGR_VR_DATA_OC_FRIENDS_SHARING";

    public static final String FB_MSGR_VR_DATA_SHARING = "FB_MSGR_VR_DATA_SHARING";

    public static final String FB_PRESENCE_SHARING = "FB_PRESENCE_SHARING";

    // This has the same string as OCPrivacyBaseState.FRIENDS. The two constants differ only in
    // which annotation holds them.
    public static final String FRIENDS = "FRIENDS";

    public static final String IDENTITY_IN_SEARCH = "IDENTITY_IN_SEARCH";

    public static final String INVITE_DISCOVERABILITY = "INVITE_DISCOVERABILITY";

    public static final String LEGACY_REDIRECT = "LEGACY_REDIRECT";

    public static final String OC_VR_BIRTHDAY = "OC_VR_BIRTHDAY";

    public static final String OC_VR_PRIVATE_PROFILE = "OC_VR_PRIVATE_PROFILE";

    // PRESENCE, PRESENCE_TWILIGHT_NOTIFICATION and RICH_PRESENCE are three distinct strings. A
    // contains test on "PRESENCE" would match all three.
    public static final String PRESENCE = "PRESENCE";

    public static final String PRESENCE_TWILIGHT_NOTIFICATION = "PRESENCE_TWILIGHT_NOTIFICATION";

    public static final String REAL_WORLD_IDENTITY = "REAL_WORLD_IDENTITY";

    public static final String RICH_PRESENCE = "RICH_PRESENCE";

}
