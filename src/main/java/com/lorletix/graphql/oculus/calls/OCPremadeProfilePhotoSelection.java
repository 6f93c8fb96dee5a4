/*
 * Forty profile photo choice strings, each equal to its constant's name. They fall into three
 * groups: AVATAR, eight HORIZON_PROFILE values and 31 PREMADE_ values. The wide @Target list,
 * which includes TYPE_USE, lets any declaration or type use carrying one of these strings be
 * marked. With no @Retention, the annotation does not survive to run time.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface OCPremadeProfilePhotoSelection {

    // AVATAR is the only value without a HORIZON_ or PREMADE_ prefix. A prefix test that looks
    // only for those two groups would miss it.
    public static final String AVATAR = "AVATAR";

    // The HORIZON_PROFILE values form four lettered pairs, A through D, and each pair has a _COLOR
    // and a _GREY form. All eight are separate strings, so both forms must be handled for every
    // letter.
    public static final String HORIZON_PROFILEA_COLOR = "HORIZON_PROFILEA_COLOR";

    public static final String HORIZON_PROFILEA_GREY = "HORIZON_PROFILEA_GREY";

    public static final String HORIZON_PROFILEB_COLOR = "HORIZON_PROFILEB_COLOR";

    public static final String HORIZON_PROFILEB_GREY = "HORIZON_PROFILEB_GREY";

    public static final String HORIZON_PROFILEC_COLOR = "HORIZON_PROFILEC_COLOR";

    public static final String HORIZON_PROFILEC_GREY = "HORIZON_PROFILEC_GREY";

    public static final String HORIZON_PROFILED_COLOR = "HORIZON_PROFILED_COLOR";

    public static final String HORIZON_PROFILED_GREY = "HORIZON_PROFILED_GREY";

    // The 31 PREMADE_ values are in alphabetical order. Their number suffixes are part of the
    // string and do not run in sequence: PREMADE_DOGGY1, PREMADE_DOGGY2 and PREMADE_DOGGY4 exist
    // with no DOGGY3, and GLOWGIRL starts at 2. These names therefore cannot be built by counting
    // and must be used exactly as listed.
    public static final String PREMADE_ALIEN = "PREMADE_ALIEN";

    public static final String PREMADE_ANTHER1 = "PREMADE_ANTHER1";

    public static final String PREMADE_BALLOONDOG = "PREMADE_BALLOONDOG";

    public static final String PREMADE_BIGEYECHARACTER = "PREMADE_BIGEYECHARACTER";

    public static final String PREMADE_BLUEMONSTER = "PREMADE_BLUEMONSTER";

    public static final String PREMADE_BUBBLEWOMAN = "PREMADE_BUBBLEWOMAN";

    public static final String PREMADE_DANCE2 = "PREMADE_DANCE2";

    public static final String PREMADE_DARKWOMAN = "PREMADE_DARKWOMAN";

    public static final String PREMADE_DIGITALCAP = "PREMADE_DIGITALCAP";

    public static final String PREMADE_DOGGY1 = "PREMADE_DOGGY1";

    public static final String PREMADE_DOGGY2 = "PREMADE_DOGGY2";

    public static final String PREMADE_DOGGY4 = "PREMADE_DOGGY4";

    public static final String PREMADE_GLOWGIRL2 = "PREMADE_GLOWGIRL2";

    public static final String PREMADE_GLOWGIRL3 = "PREMADE_GLOWGIRL3";

    public static final String PREMADE_HBGOB = "PREMADE_HBGOB";

    public static final String PREMADE_HBWOLF = "PREMADE_HBWOLF";

    public static final String PREMADE_HENRYSMILE = "PREMADE_HENRYSMILE";

    public static final String PREMADE_KUMA = "PREMADE_KUMA";

    public static final String PREMADE_LADYBUG1 = "PREMADE_LADYBUG1";

    public static final String PREMADE_LIGHTBLUE = "PREMADE_LIGHTBLUE";

    public static final String PREMADE_MASK = "PREMADE_MASK";

    public static final String PREMADE_MINESHAFT = "PREMADE_MINESHAFT";

    public static final String PREMADE_ORANGEWOMAN = "PREMADE_ORANGEWOMAN";

    public static final String PREMADE_ORIGAMI = "PREMADE_ORIGAMI";

    public static final String PREMADE_PAPERTOWN = "PREMADE_PAPERTOWN";

    public static final String PREMADE_PINK = "PREMADE_PINK";

    public static final String PREMADE_POLYFOX = "PREMADE_POLYFOX";

    public static final String PREMADE_ROBOT = "PREMADE_ROBOT";

    public static final String PREMADE_UNDERLITDIGITAL = "PREMADE_UNDERLITDIGITAL";

    public static final String PREMADE_WANDA = "PREMADE_WANDA";

    public static final String PREMADE_WATSON1 = "PREMADE_WATSON1";

}
