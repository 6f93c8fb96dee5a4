/*
 * Five invite source strings, each equal to its name. With neither @Target nor @Retention, the
 * annotation applies to declarations only and is gone at run time.
 */
package com.lorletix.graphql.oculus.calls;

public @interface OCEntInviteToJoinInApplicationSourceEnum {

    public static final String GRAPH_API = "GRAPH_API";

    public static final String INTERN_TOOL = "INTERN_TOOL";

    public static final String INVITE_PANEL = "INVITE_PANEL";

    public static final String INVITE_PANEL_EXPLORE = "INVITE_PANEL_EXPLORE";

    public static final String REQUEST_TO_JOIN = "REQUEST_TO_JOIN";

}
