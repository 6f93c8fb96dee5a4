/*
 * Declares no members, inheriting everything from _1F6, and cannot be subclassed.
 */
package com.lorletix.graphql.oculus.calls;

import X._1F6;

public final class XOCOCCreateCastAnywhereLinkMutationCallData extends _1F6 {}
