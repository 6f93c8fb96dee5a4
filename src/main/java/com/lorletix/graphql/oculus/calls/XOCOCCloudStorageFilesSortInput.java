/*
 * A final GraphQlCallInput subclass that adds no fields or methods.
 */
package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XOCOCCloudStorageFilesSortInput extends GraphQlCallInput {}
