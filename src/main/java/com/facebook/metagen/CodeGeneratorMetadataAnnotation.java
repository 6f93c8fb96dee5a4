/*
 * No @Retention is declared, so the default class retention applies and reflection cannot read
 * this annotation.
 */
package com.facebook.metagen;

/**
 * Names the code generator that reads the annotation type it is placed on.
 */
public @interface CodeGeneratorMetadataAnnotation {
    String generator();
}
