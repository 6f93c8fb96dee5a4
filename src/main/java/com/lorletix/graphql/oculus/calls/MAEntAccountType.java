/*
 * Lists eight account-type string constants inside an element-free annotation usable on types,
 * type uses, fields, methods, parameters and locals. Each value is identical to its identifier,
 * the members are in ASCII order, and nothing here restricts which String a marked element may
 * hold.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface MAEntAccountType {
    public static final String ABRA = "ABRA";
    public static final String DO_NOT_USE = "DO_NOT_USE";
    public static final String EXAMPLE = "EXAMPLE";
    public static final String FACEBOOK = "FACEBOOK";
    public static final String FRL = "FRL";
    public static final String INSTAGRAM = "INSTAGRAM";
    public static final String THREADS = "THREADS";
    public static final String WHATSAPP = "WHATSAPP";
}
