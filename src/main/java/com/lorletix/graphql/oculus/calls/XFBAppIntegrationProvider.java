/*
 * Marker annotation whose String constants are the allowed integration-provider values, each
 * identical to its constant name and listed in ASCII order. With no elements and default CLASS
 * retention, it documents the expected values but rejects no String at compile time or runtime.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * TYPE_USE here allows placing the marker directly on a String type in fields, locals and
 * parameters.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XFBAppIntegrationProvider {
    public static final String ASANA = "ASANA";
    public static final String BOX = "BOX";
    public static final String CONCUR = "CONCUR";
    public static final String DROPBOX = "DROPBOX";
    public static final String GOOGLE = "GOOGLE";
    public static final String MICROSOFT = "MICROSOFT";
    public static final String MULESOFT = "MULESOFT";
    public static final String QUIP = "QUIP";
    public static final String SALESFORCE = "SALESFORCE";
    public static final String TECHSOUP = "TECHSOUP";
    public static final String THIRD_PARTY = "THIRD_PARTY";
    public static final String TRELLO = "TRELLO";
    public static final String WORKDAY = "WORKDAY";
    public static final String ZOOM = "ZOOM";
}
