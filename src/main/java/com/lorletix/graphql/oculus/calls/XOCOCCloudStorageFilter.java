package com.lorletix.graphql.oculus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

/** Object to perform filtering by various variables */
public final class XOCOCCloudStorageFilter extends GraphQlCallInput {}
