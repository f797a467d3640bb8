package com.calletec.entity;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a JSON value that holds a color written as a hex string.
 */
@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface HexColor {
}
