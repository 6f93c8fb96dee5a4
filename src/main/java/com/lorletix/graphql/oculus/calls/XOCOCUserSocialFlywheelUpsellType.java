/*
 * Groups string constants naming upsell types, each equal to its own name, so a plain String can
 * carry one of them and be checked against this set.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * These targets let the annotation mark any field, parameter, method, variable or type use that
 * holds an upsell type.
 */
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER,
    ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XOCOCUserSocialFlywheelUpsellType {
  String PROFILE = "PROFILE";

  String HORIZON = "HORIZON";

  String GAME = "GAME";

  String PYMK = "PYMK";

  String RECENTLY_MET = "RECENTLY_MET";

  String COMMON_APPS = "COMMON_APPS";

  String NUDGE_MESSAGE = "NUDGE_MESSAGE";

  String ACTIVE_STATUS = "ACTIVE_STATUS";

  String INVITE_HORIZON = "INVITE_HORIZON";

  String SETTINGS = "SETTINGS";

  String FACEBOOK = "FACEBOOK";

  String INSTAGRAM = "INSTAGRAM";
}
