/*
 * Marker annotation naming the allowed attribution-event String values, each equal to its
 * identifier and kept in ASCII order, with default CLASS retention so it has no runtime effect.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XFBAttributionEventName {
    public static final String CONFIRMATION = "CONFIRMATION";
    public static final String EXISTING_SESSION_LOGIN = "EXISTING_SESSION_LOGIN";
    // The three values sharing this prefix sort before FIRST_APP_LAUNCH because B precedes I.
    public static final String FBLITE_TEMP_EXISTING_SESSION_LOGIN = "FBLITE_TEMP_EXISTING_SESSION_LOGIN";
    public static final String FBLITE_TEMP_LOGIN = "FBLITE_TEMP_LOGIN";
    public static final String FBLITE_TEMP_REGISTRATION = "FBLITE_TEMP_REGISTRATION";
    public static final String FIRST_APP_LAUNCH = "FIRST_APP_LAUNCH";
    public static final String LOGIN = "LOGIN";
    // An ordinary constant like the others, distinct from a null String.
    public static final String NONE = "NONE";
    public static final String REGISTRATION = "REGISTRATION";
    public static final String RESURRECTION = "RESURRECTION";
}
