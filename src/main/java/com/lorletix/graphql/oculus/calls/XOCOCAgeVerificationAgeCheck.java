package com.lorletix.graphql.oculus.calls;

/** Age constraints against which inputs will be verified */
public @interface XOCOCAgeVerificationAgeCheck {
  /**
   * Passes only if the provided birth date is the correct age for a 13+ environment (age >= 13
   * years)
   */
  String AGE_13_AND_OVER = "AGE_13_AND_OVER";
}
