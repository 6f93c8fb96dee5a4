/*
 * An empty final input type whose behavior comes only from GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCJourneyEducationTipFilter extends GraphQlCallInput {}
