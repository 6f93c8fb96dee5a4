/*
 * Enumerates casting event names as String constants, each spelled the same as its identifier.
 * NONE is an ordinary member of the set alongside the other events.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface DeviceCastingEvent {
	String CONNECTED = "CONNECTED";
	String ERROR_OCCURRED = "ERROR_OCCURRED";
	String NONE = "NONE";
	String RECEIVED_REQUEST_TO_CAST = "RECEIVED_REQUEST_TO_CAST";
	String REQUEST_EXPIRED = "REQUEST_EXPIRED";
	String USER_ACCEPTED_REQUEST = "USER_ACCEPTED_REQUEST";
	String USER_DECLINED_REQUEST = "USER_DECLINED_REQUEST";
	String USER_ENDED_CASTING = "USER_ENDED_CASTING";
}
