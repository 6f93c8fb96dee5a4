/*
 * Empty final subclass of GraphQlCallInput, declaring no fields or methods of its own.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class DigitalContentProductListingItemsRequest extends GraphQlCallInput {
}
