/*
 * Moshi adapter turning @HexColor JSON strings such as "#ff8800" into the Int 0xFF8800 and back,
 * zero-padded to six hex digits.
 */
package com.calletec.data.util

import com.calletec.entity.HexColor
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ColorAdapter {

    @FromJson
    @HexColor
    fun fromJson(rgb: String): Int {
        return Integer.parseInt(rgb.substring(1), 16)
    }

    @ToJson
    fun toJson(@HexColor argb: Int): String {
        return "#%06x".format(argb)
    }
}
