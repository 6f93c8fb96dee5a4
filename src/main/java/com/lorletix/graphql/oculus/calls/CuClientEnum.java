/*
 * Lists client identifiers as String constants. Each value repeats its identifier exactly, so the
 * constant name and the text it yields never differ.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Because the values are plain Strings, this annotation only documents intent. The compiler will
 * not reject an arbitrary String where one of these values is expected, and a misspelled literal
 * compiles just as well as a constant.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface CuClientEnum {
	String ALOHA_AND_ALIKE = "ALOHA_AND_ALIKE";
	String BLUE = "BLUE";
	String CLIENT_AGNOSTIC = "CLIENT_AGNOSTIC";
	String COLADA_DO_NOT_USE = "COLADA_DO_NOT_USE";
	String EXPERIMENTAL = "EXPERIMENTAL";
	String GREATWHITE = "GREATWHITE";
	String GREATWHITE_NANO = "GREATWHITE_NANO";
	String HAMMERHEAD = "HAMMERHEAD";
	String HAMMERHEAD_NANO = "HAMMERHEAD_NANO";
	String IG_META_AI = "IG_META_AI";
	String LIVEAI_AGENT = "LIVEAI_AGENT";
	String MAKO = "MAKO";
	String MESSENGER = "MESSENGER";
	String MESSENGER_M = "MESSENGER_M";
	String MESSENGER_META_AI = "MESSENGER_META_AI";
	String MESSENGER_M_INVOKED = "MESSENGER_M_INVOKED";
	String OCULUS = "OCULUS";
	String ORCA = "ORCA";
	String ORION = "ORION";
	String ROSEBUD = "ROSEBUD";
	String ROSEBUD_LITE = "ROSEBUD_LITE";
	String SPARK_TOOLS = "SPARK_TOOLS";
	String STELLA = "STELLA";
	String STELLA_NANO = "STELLA_NANO";
	String UNKNOWN = "UNKNOWN";
	String WA_META_AI = "WA_META_AI";
	String WIT = "WIT";
	String WORKCHAT_MEMORY = "WORKCHAT_MEMORY";
	String WORK_ASSIST = "WORK_ASSIST";
	String WRIST = "WRIST";
}
