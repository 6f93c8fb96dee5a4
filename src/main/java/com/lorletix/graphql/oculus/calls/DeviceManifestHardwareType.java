/*
 * Lists hardware type names as String constants whose values match their identifiers. The entries
 * share the prefixes HMD_, INPUT_, SENSOR_ and STANDALONE_. Ten of the fourteen INPUT_ names come
 * in pairs that differ only by an L or R after the prefix, such as INPUT_LTOUCH and INPUT_RTOUCH.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * TYPE_USE is among the targets, so the marker can annotate the String type of a variable that
 * holds one of these values.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface DeviceManifestHardwareType {
	String HMD_CV1 = "HMD_CV1";
	String HMD_DK2 = "HMD_DK2";
	String HMD_LAGUNA = "HMD_LAGUNA";
	String INPUT_3DOF_CONTROLLER = "INPUT_3DOF_CONTROLLER";
	String INPUT_GAMEPAD = "INPUT_GAMEPAD";
	String INPUT_LJEDI = "INPUT_LJEDI";
	String INPUT_LLCON = "INPUT_LLCON";
	String INPUT_LRUBY = "INPUT_LRUBY";
	String INPUT_LSTARLET = "INPUT_LSTARLET";
	String INPUT_LTOUCH = "INPUT_LTOUCH";
	String INPUT_REMOTE = "INPUT_REMOTE";
	String INPUT_RJEDI = "INPUT_RJEDI";
	String INPUT_RLCON = "INPUT_RLCON";
	String INPUT_RRUBY = "INPUT_RRUBY";
	String INPUT_RSTARLET = "INPUT_RSTARLET";
	String INPUT_RTOUCH = "INPUT_RTOUCH";
	String INPUT_VR_OBJECT = "INPUT_VR_OBJECT";
	String SENSOR_RIFT = "SENSOR_RIFT";
	String STANDALONE_HMD_BATTERY = "STANDALONE_HMD_BATTERY";
	String UNKNOWN = "UNKNOWN";
}
