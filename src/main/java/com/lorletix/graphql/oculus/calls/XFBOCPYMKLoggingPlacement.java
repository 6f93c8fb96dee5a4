/*
 * Declares a marker annotation for String values, whose fifteen constants list the allowed
 * placements, each equal to its field name. It has no elements and no checks, so it only records
 * at compile time which set a string should come from.
 */
package com.lorletix.graphql.oculus.calls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface XFBOCPYMKLoggingPlacement {
    public static final String CARD = "CARD";
    public static final String FEED = "FEED";
    public static final String FOOTER = "FOOTER";
    public static final String FRIENDS_TAB = "FRIENDS_TAB";
    public static final String HEADER = "HEADER";
    public static final String LIST = "LIST";
    public static final String OTHER = "OTHER";
    public static final String PANEL = "PANEL";
    public static final String RECENTLY_MET_TAB = "RECENTLY_MET_TAB";
    public static final String REQUEST_LIST = "REQUEST_LIST";
    // SEARCH has the same string as the surface annotation's SEARCH. The value alone therefore
    // cannot show which of the two sets it came from; only the annotation on the declaration tells
    // them apart.
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_NULL_STATE = "SEARCH_NULL_STATE";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String SHELF = "SHELF";
    public static final String SUGGESTIONS_TAB = "SUGGESTIONS_TAB";
}
