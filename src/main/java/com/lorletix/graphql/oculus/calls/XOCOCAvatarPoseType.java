/*
 * Groups string constants naming avatar poses, each equal to its own name, so a plain String can
 * carry one of them.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * These targets let the annotation mark any String holding a pose.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER,
    ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XOCOCAvatarPoseType {
  String DANCE = "DANCE";

  String SMILE = "SMILE";

  String LAUGH = "LAUGH";

  String IDEAL = "IDEAL";

  String WAVE = "WAVE";

  String DEFAULT = "DEFAULT";

  String CHAT_ONE_HAND = "CHAT_ONE_HAND";

  String CHAT_TWO_HANDS = "CHAT_TWO_HANDS";
}
