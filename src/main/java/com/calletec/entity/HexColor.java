package com.calletec.entity;

import com.squareup.moshi.JsonQualifier;

import kotlin.annotation.Retention;

/**
 * Marks a JSON value that holds a color written as a hex string.
 */
@JsonQualifier
@Retention
public @interface HexColor {
}
