/*
 * Twelve sort order strings, each equal to its name. With no @Target the annotation applies to
 * declarations only, not type uses, and with no @Retention it is gone at run time.
 */
package com.lorletix.graphql.oculus.calls;

public @interface OCSearchSortOrder {

    public static final String ALPHANUMERIC = "ALPHANUMERIC";

    /**
     * NEWEST, NEWEST_EDGE_UPDATED and NEWEST_UPDATED are separate values, as are OLDEST and
     * OLDEST_UPDATED.
     */
    public static final String NEWEST = "NEWEST";

    public static final String NEWEST_EDGE_UPDATED = "NEWEST_EDGE_UPDATED";

    public static final String NEWEST_UPDATED = "NEWEST_UPDATED";

    public static final String OLDEST = "OLDEST";

    public static final String OLDEST_UPDATED = "OLDEST_UPDATED";

    public static final String PRICE_ASC = "PRICE_ASC";

    public static final String PRICE_DESC = "PRICE_DESC";

    public static final String RELEVANCE = "RELEVANCE";

    public static final String REQUIRED_SPACE_ASC = "REQUIRED_SPACE_ASC";

    public static final String STICKY_FIRST = "STICKY_FIRST";

    public static final String UPVOTED = "UPVOTED";

}
