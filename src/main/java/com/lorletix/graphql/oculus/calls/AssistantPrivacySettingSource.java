/*
 * Groups String constants naming privacy-setting sources, and each value is spelled exactly like
 * its constant's identifier.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface AssistantPrivacySettingSource {
	String ARV2_SYNC = "ARV2_SYNC";
	String NUX = "NUX";
	String OOBE = "OOBE";
	String OOBE_V2 = "OOBE_V2";
	String PUD_MIGRATION = "PUD_MIGRATION";
	String RECONSENT = "RECONSENT";
	String RECONSENT_INTERSTITIAL_FORCED = "RECONSENT_INTERSTITIAL_FORCED";
	String RECONSENT_INTERSTITIAL_RELAXED = "RECONSENT_INTERSTITIAL_RELAXED";
	String RECONSENT_QP = "RECONSENT_QP";
	String RECONSENT_SETTINGS = "RECONSENT_SETTINGS";
	String RECONSENT_TTS = "RECONSENT_TTS";
	String SETTING = "SETTING";
	String TAR = "TAR";
}
