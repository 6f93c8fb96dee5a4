/*
 * Defines an annotation type with no elements that only groups a fixed set of string constants,
 * each holding exactly its own name as text.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No Retention is declared, so the default class retention applies and reflection can't read the
 * annotation at run time; the targets allow types, members, parameters, locals and type uses.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface ASSTSurfaceName {
    // Each value matches its identifier exactly, uppercase included, so string comparisons must
    // use that spelling.
    public static final String ALL_HISTORY = "ALL_HISTORY";
    public static final String CASE50 = "CASE50";
    public static final String CASE50_VOICE = "CASE50_VOICE";
    public static final String CHATBOT = "CHATBOT";
    public static final String CHATBOT_STAGING = "CHATBOT_STAGING";
    public static final String DDIF = "DDIF";
    public static final String FB_BLUE = "FB_BLUE";
    public static final String GREATWHITE = "GREATWHITE";
    public static final String HAMMERHEAD = "HAMMERHEAD";
    public static final String KADABRA = "KADABRA";
    public static final String NAZARE = "NAZARE";
    public static final String OCULUS = "OCULUS";
    public static final String ORCA = "ORCA";
    public static final String PORTAL = "PORTAL";
    public static final String SPARK_TOOLS = "SPARK_TOOLS";
    public static final String STELLA = "STELLA";
    public static final String UNKNOWN = "UNKNOWN";
    public static final String VOICE_SEARCH = "VOICE_SEARCH";
    public static final String WEARABLE = "WEARABLE";
}
