package com.lorletix.graphql.oculus.calls;

public @interface XOCOCEntVRFollowersOrderingType {
  /** Followers ordered by username/alias alphabetical order */
  String NAME_OR_ALIAS = "NAME_OR_ALIAS";

  /** Followers ordered by presence status */
  String PRESENCE_STATUS = "PRESENCE_STATUS";

  /** Followers ordered by recent interactions, last 30 days. */
  String RECENT_INTERACTION_30_DAY = "RECENT_INTERACTION_30_DAY";

  /** Followers ordered by reciprocal followers first */
  String RECIPROCAL_FOLLOWER = "RECIPROCAL_FOLLOWER";

  /** Reverse alphabetical */
  String NAME_OR_ALIAS_Z_TO_A = "NAME_OR_ALIAS_Z_TO_A";

  String PARTY_PRESENCE_FIRST = "PARTY_PRESENCE_FIRST";

  String VRFF_PREDICTION_SCORE = "VRFF_PREDICTION_SCORE";
}
