/*
 * Declares a runtime-retained annotation carrying an access scope and a sample URI, both with
 * defaults.
 */
package com.meta.deeplinks

import X._0J2
import com.facebook.metagen.CodeGeneratorMetadataAnnotation

/**
 * Runtime retention lets reflection read these values; since every parameter has a default, the
 * annotation may be applied without arguments.
 */
@Retention(AnnotationRetention.RUNTIME)
@CodeGeneratorMetadataAnnotation(generator = "com.facebook.metagen.generator.custom.DfaUriMapCodeGenerator")
annotation class UriMatchPatterns(
         val accessScope: _0J2 = _0J2.SAME_APP,
         val sampleUri: String = "")
