/*
 * Holds String constants for preview zoom values, each equal to its own name. Fields of an
 * annotation interface are implicitly public static final, so these are compile-time constants.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Accepts type uses as well as declarations, and default class retention keeps it out of runtime
 * reflection.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface AvatarEditorFullBodyPreviewServerSideZoom {
	String BODY = "BODY";
	String CLOSE_UP_FACE = "CLOSE_UP_FACE";
	String CLOSE_UP_FACE_EXTREME = "CLOSE_UP_FACE_EXTREME";
	String CLOSE_UP_FACE_ROTATED = "CLOSE_UP_FACE_ROTATED";
	String FACE = "FACE";
	String LOWER_BODY = "LOWER_BODY";
	String PROFILE_SHOT_EARRING = "PROFILE_SHOT_EARRING";
	String PROFILE_SHOT_HEARING_DEVICE = "PROFILE_SHOT_HEARING_DEVICE";
	String SAVE_PREVIEW = "SAVE_PREVIEW";
	String UPPER_BODY = "UPPER_BODY";
}
