/*
 * Holds 22 surface name strings, each equal to its constant's name. The same wide @Target list
 * lets it mark declarations and type uses meant to carry one of them, and with no @Retention it is
 * not kept for run time.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface OAuthAccountLinkingSurface {

    // C50, FB, IG, MSGR and WA each have a _BLOKS form that is a different string. An equals test
    // on "FB" is therefore false for "FB_BLOKS", so code that accepts a base name must list its
    // _BLOKS form separately.
    public static final String BLOKS = "BLOKS";

    public static final String C50 = "C50";

    public static final String C50_BLOKS = "C50_BLOKS";

    public static final String FB = "FB";

    public static final String FB_BLOKS = "FB_BLOKS";

    public static final String HATCH_AC = "HATCH_AC";

    public static final String HATCH_IAB_STITCHING = "HATCH_IAB_STITCHING";

    public static final String HZOS = "HZOS";

    public static final String IAB_STITCHING_REDIRECT = "IAB_STITCHING_REDIRECT";

    public static final String IG = "IG";

    public static final String IG_BLOKS = "IG_BLOKS";

    public static final String MSGR = "MSGR";

    public static final String MSGR_BLOKS = "MSGR_BLOKS";

    public static final String MWA = "MWA";

    public static final String OC_BLOKS = "OC_BLOKS";

    public static final String SDK = "SDK";

    public static final String TW = "TW";

    public static final String WA = "WA";

    public static final String WA_BLOKS = "WA_BLOKS";

    public static final String WEARABLES_AC = "WEARABLES_AC";

    public static final String WWW = "WWW";

    public static final String WWW_WEARABLES = "WWW_WEARABLES";

}
