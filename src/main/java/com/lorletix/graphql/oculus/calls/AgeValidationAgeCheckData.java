/*
 * Declares a final subclass of _1F6 that adds no members.
 */
package com.lorletix.graphql.oculus.calls;

import X._1F6;

public final class AgeValidationAgeCheckData extends _1F6 {
}
