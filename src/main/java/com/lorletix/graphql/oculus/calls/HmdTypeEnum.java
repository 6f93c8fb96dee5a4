/*
 * Declares 14 headset-type string constants in an element-free annotation usable on types, type
 * uses, fields, methods, parameters and locals. Each value matches its identifier, members are
 * kept in ASCII order, and default class retention hides the annotation from run-time reflection.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface HmdTypeEnum {
    // Unlike several sibling types, this one has no UNKNOWN member, so an unlisted value has no
    // named fallback here.
    public static final String EUREKA = "EUREKA";
    public static final String FAKE_UNRELEASED_QUEST = "FAKE_UNRELEASED_QUEST";
    public static final String GEARVR = "GEARVR";
    public static final String GEMINI = "GEMINI";
    public static final String HOLLYWOOD = "HOLLYWOOD";
    public static final String LAGUNA = "LAGUNA";
    public static final String LOMA = "LOMA";
    public static final String MONTEREY = "MONTEREY";
    public static final String OATMEAL = "OATMEAL";
    public static final String PACIFIC = "PACIFIC";
    public static final String PANTHER = "PANTHER";
    public static final String RIFT = "RIFT";
    public static final String SEACLIFF = "SEACLIFF";
    public static final String SEGUNDO = "SEGUNDO";
}
