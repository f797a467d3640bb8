/*
 * Describes an emoji asset with a light variant and an optional dark one; unsupported ids map to
 * fixed placeholder assets, which isPlayable rejects.
 */
package com.calletec.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Emoji(
    val id: String,
    val path: String,
    @HexColor val color: Int,
    val premium: Boolean = false,
    internal val darkMode: DarkMode = DarkMode.EMPTY
) {
    fun isNone(): Boolean = id == "E_none"
    fun isSupported(): Boolean = path != "emoji/not_supported_light.json" && path != "emoji/not_supported_dark.json"
    fun isPlayable(): Boolean = !isNone() && isSupported()
    /**
     * Swaps in the dark path and color; without dark mode this yields an empty path and zero
     * color.
     */
    fun getDark(): Emoji = copy(path = darkMode.path, color = darkMode.color)
    val hasDarkMode: Boolean
        get() = !darkMode.isEmpty()

    companion object {
        val EMPTY = Emoji("", "", 0)

        // Both colors are parsed from hex strings on every call.
        fun notSupported(id: String): Emoji {
            return Emoji(
                id = id,
                path = "emoji/not_supported_light.json",
                color = Integer.parseInt("dfe3e5", 16),
                darkMode = DarkMode(
                    path = "emoji/not_supported_dark.json",
                    color = Integer.parseInt("737678", 16)
                )
            )
        }
    }
}
