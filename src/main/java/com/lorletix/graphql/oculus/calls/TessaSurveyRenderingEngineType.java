/*
 * Marker annotation whose String constants are the allowed rendering-engine values, each equal to
 * its own name and kept in ASCII order, so a string from elsewhere matches by equals.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface TessaSurveyRenderingEngineType {
    public static final String BLOKS = "BLOKS";
    public static final String CUSTOM = "CUSTOM";
    public static final String EMPTY = "EMPTY";
    public static final String EXTERNAL = "EXTERNAL";
    public static final String JS = "JS";
    public static final String NARF = "NARF";
    public static final String REMIX = "REMIX";
    // RF is a prefix of RF_NT, so a startsWith test on RF would also match RF_NT.
    public static final String RF = "RF";
    public static final String RF_NT = "RF_NT";
}
