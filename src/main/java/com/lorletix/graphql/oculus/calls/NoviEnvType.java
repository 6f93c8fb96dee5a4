/*
 * Holds thirteen environment name strings, and each value equals its constant's own name. The
 * @Target list lets the annotation mark fields, parameters, locals, methods, types, type
 * parameters and type uses that carry one of these strings. It has no @Retention, so it keeps the
 * default class retention and reflection cannot see it at run time.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface NoviEnvType {

    public static final String COGWHEEL = "COGWHEEL";

    public static final String DEV = "DEV";

    public static final String PROD = "PROD";

    // PROD, PROD_INTERN, RC and RC_STABLE each have an _ASYNC partner that is a separate string.
    public static final String PROD_ASYNC = "PROD_ASYNC";

    public static final String PROD_INTERN = "PROD_INTERN";

    public static final String PROD_INTERN_ASYNC = "PROD_INTERN_ASYNC";

    public static final String PROD_SHADOW = "PROD_SHADOW";

    public static final String RC = "RC";

    public static final String RC_ASYNC = "RC_ASYNC";

    public static final String RC_STABLE = "RC_STABLE";

    public static final String RC_STABLE_ASYNC = "RC_STABLE_ASYNC";

    public static final String UNDEFINED = "UNDEFINED";

    public static final String UNITTEST = "UNITTEST";

}
