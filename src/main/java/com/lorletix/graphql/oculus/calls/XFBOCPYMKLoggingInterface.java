/*
 * Declares a marker annotation for String values, whose eight OCULUS_-prefixed constants form the
 * allowed set. Like the other logging annotations, it has no elements and enforces nothing.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XFBOCPYMKLoggingInterface {
    public static final String OCULUS_ARCATA = "OCULUS_ARCATA";
    public static final String OCULUS_MIRAMAR = "OCULUS_MIRAMAR";
    public static final String OCULUS_MONTEREY = "OCULUS_MONTEREY";
    public static final String OCULUS_STINSON = "OCULUS_STINSON";
    public static final String OCULUS_TWILIGHT = "OCULUS_TWILIGHT";
    public static final String OCULUS_TWILIGHT_ANDROID = "OCULUS_TWILIGHT_ANDROID";
    public static final String OCULUS_TWILIGHT_IOS = "OCULUS_TWILIGHT_IOS";
    public static final String OCULUS_VENTURA = "OCULUS_VENTURA";
}
