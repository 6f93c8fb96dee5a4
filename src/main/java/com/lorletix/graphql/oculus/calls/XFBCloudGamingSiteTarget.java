/*
 * Marker annotation giving the allowed site-target String values, each equal to its constant name
 * and in ASCII order; REMIX also appears in TessaSurveyRenderingEngineType.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XFBCloudGamingSiteTarget {
    // DEV, PROD and RC are each prefixes of a longer value in this list, so compare whole strings
    // with equals.
    public static final String DEV = "DEV";
    public static final String DEV_STRESS = "DEV_STRESS";
    public static final String DIFFS = "DIFFS";
    public static final String PASSIVES = "PASSIVES";
    public static final String PROD = "PROD";
    public static final String PROD_SHADOW_STRESS = "PROD_SHADOW_STRESS";
    public static final String RC = "RC";
    public static final String RC_VANILLA = "RC_VANILLA";
    public static final String REMIX = "REMIX";
    public static final String STAGING = "STAGING";
}
