/*
 * Names ordering strategies as String constants. Unlike the other constant sets in this package,
 * the values are lowercase and differ from the identifiers, for example ALPHA yields "alpha" and
 * PRICE_HIGH yields "price_high".
 */
package com.lorletix.graphql.oculus.calls;

public @interface CustomAppStoreSectionToApplicationsOrdering {
	String ALPHA = "alpha";
	String ALPHA_REVERSE = "alpha_reverse";
	String COMFORT_RATING = "comfort_rating";
	String COMFORT_RATING_REVERSE = "comfort_rating_reverse";
	String ENTRANKER = "entranker";
	String LASER_DEFAULT = "laser_default";
	String LOOP = "loop";
	String MANUAL = "manual";
	String POPULARITY = "popularity";
	String POPULARITY_REVERSE = "popularity_reverse";
	String PRICE_HIGH = "price_high";
	String PRICE_LOW = "price_low";
	String QE_DEFAULT = "qe_default";
	String QUALITY_RATING = "quality_rating";
	String QUALITY_RATING_REVERSE = "quality_rating_reverse";
	String RANDOM = "random";
	String RELEASE_DATE = "release_date";
	String RELEASE_DATE_REVERSE = "release_date_reverse";
	String TAG_DEFAULT = "tag_default";
	String UNIVERSAL_USER_APP_RANK = "universal_user_app_rank";
	String UNIVERSAL_USER_COLLECTION_RANK = "universal_user_collection_rank";
	String WISHLIST_DEFAULT = "wishlist_default";
	/**
	 * The leading underscore belongs to both the identifier and the value "_skip_ordering", so the
	 * value sorts and compares differently from the other entries.
	 */
	String _SKIP_ORDERING = "_skip_ordering";
}
