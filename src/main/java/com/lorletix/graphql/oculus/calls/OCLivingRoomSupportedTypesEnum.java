/*
 * Nine content type strings, each equal to its name. The wide @Target list, which includes
 * TYPE_USE, lets any variable, method, type or type use that carries one of them be marked. The
 * annotation keeps the default class retention.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface OCLivingRoomSupportedTypesEnum {

    public static final String APPLICATIONS = "APPLICATIONS";

    public static final String CREATOR_PLAYLIST = "CREATOR_PLAYLIST";

    public static final String IN_APP_CONTENT = "IN_APP_CONTENT";

    public static final String PHOTO = "PHOTO";

    public static final String PLAYLIST = "PLAYLIST";

    public static final String QUILLUSTRATIONS = "QUILLUSTRATIONS";

    public static final String RECTILINEAR_VIDEO = "RECTILINEAR_VIDEO";

    public static final String VENUE = "VENUE";

    public static final String VIDEO = "VIDEO";

}
