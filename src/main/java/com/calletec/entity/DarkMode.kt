/*
 * Holds a dark-theme asset path and color, with a sentinel for absence.
 */
package com.calletec.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DarkMode(
    val path: String,
    @HexColor val color: Int
) {
    fun isEmpty(): Boolean = this == EMPTY

    companion object {
        val EMPTY = DarkMode("", 0)
    }
}
