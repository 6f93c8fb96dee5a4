/*
 * Defines 44 product-type string constants inside an annotation that can be placed on types, type
 * uses, fields, methods, parameters and locals. Each constant's value is exactly its own
 * identifier, so NFT here and the literal "NFT" are equal under equals, though not always under
 * ==. The annotation declares no elements and no check of its own, so any String still compiles
 * where it is applied. The constants, not the annotation, keep spellings consistent across
 * callers.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface DigitalContentProductType {
    // Members run in ASCII order of name, so digits and letters sort before the underscore. A
    // repeated identifier fails to compile, but a repeated value under a new name would not.
    public static final String ADS_BILLING = "ADS_BILLING";
    // Each String initialised from a literal is a compile-time constant and is inlined into every
    // class that reads it. Changing a value therefore needs those classes recompiled, or they keep
    // the old text.
    public static final String AFS_SUBSCRIPTION = "AFS_SUBSCRIPTION";
    public static final String AI_SUB_4B = "AI_SUB_4B";
    public static final String ALL_PRODUCTS = "ALL_PRODUCTS";
    public static final String ASTERIA_SUBSCRIPTION = "ASTERIA_SUBSCRIPTION";
    public static final String AVATAR_CONTENT = "AVATAR_CONTENT";
    public static final String BUSINESS_AI_AGENT = "BUSINESS_AI_AGENT";
    public static final String CREATOR_STOREFRONT = "CREATOR_STOREFRONT";
    public static final String DCP_DEMO = "DCP_DEMO";
    public static final String FAN_FUNDING = "FAN_FUNDING";
    public static final String FB_SHORT_FORM_VIDEO = "FB_SHORT_FORM_VIDEO";
    // GAMES_SUBSCRIPTION comes before GAME_TIPPING because 'S' (83) sorts below '_' (95).
    public static final String GAMES_SUBSCRIPTION = "GAMES_SUBSCRIPTION";
    public static final String GAME_TIPPING = "GAME_TIPPING";
    public static final String HORIZON_PURCHASES = "HORIZON_PURCHASES";
    public static final String HORIZON_STORE = "HORIZON_STORE";
    public static final String HYPER_SUBSCRIPTION = "HYPER_SUBSCRIPTION";
    public static final String IG_SHORT_FORM_VIDEO = "IG_SHORT_FORM_VIDEO";
    public static final String INSTAGRAM_CONTENT_APPRECIATION = "INSTAGRAM_CONTENT_APPRECIATION";
    public static final String INSTAGRAM_FAN_SUBS = "INSTAGRAM_FAN_SUBS";
    public static final String INSTAGRAM_P2A = "INSTAGRAM_P2A";
    public static final String INSTAGRAM_USERPAY_BADGES = "INSTAGRAM_USERPAY_BADGES";
    public static final String INSTANT_GAMES = "INSTANT_GAMES";
    public static final String META_AI_CREDIT = "META_AI_CREDIT";
    public static final String META_GEM = "META_GEM";
    public static final String META_MANUS_SUBSCRIPTION = "META_MANUS_SUBSCRIPTION";
    // MV4B precedes MV_DIGIGOODS since '4' (52) sorts below '_' (95).
    public static final String MV4B = "MV4B";
    public static final String MV_DIGIGOODS = "MV_DIGIGOODS";
    public static final String MV_PAID_TOKEN = "MV_PAID_TOKEN";
    public static final String NFT = "NFT";
    public static final String NME_AURA = "NME_AURA";
    public static final String NME_SUBSCRIPTION = "NME_SUBSCRIPTION";
    public static final String NON_CONSUMABLE_VIDEO = "NON_CONSUMABLE_VIDEO";
    public static final String OCULUS_SUBSCRIPTION = "OCULUS_SUBSCRIPTION";
    public static final String PAID_ONLINE_EVENT = "PAID_ONLINE_EVENT";
    public static final String PPGF_DONATION_SUBSCRIPTION = "PPGF_DONATION_SUBSCRIPTION";
    public static final String SOTTO = "SOTTO";
    public static final String SUPER_MEET_AND_GREET = "SUPER_MEET_AND_GREET";
    public static final String SUPER_VIRTUAL_GIFT = "SUPER_VIRTUAL_GIFT";
    public static final String THIRD_PARTY_APP_STORES_IAP = "THIRD_PARTY_APP_STORES_IAP";
    public static final String VOICES = "VOICES";
    // WAMOSUB comes before the WA_ names because 'M' (77) sorts below '_' (95).
    public static final String WAMOSUB = "WAMOSUB";
    public static final String WA_BUSINESS_SUBS = "WA_BUSINESS_SUBS";
    public static final String WA_PAID_CHANNEL = "WA_PAID_CHANNEL";
    public static final String WA_STANDALONE_BB = "WA_STANDALONE_BB";
}
