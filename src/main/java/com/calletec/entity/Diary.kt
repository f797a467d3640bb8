/*
 * One diary entry, with a sentinel empty value and a check for having neither emoji nor text.
 */
package com.calletec.entity

data class Diary(
    val timestamp: Long,
    val emoji: Emoji,
    val title: String,
    val note: String,
    val adWatched: Boolean
) {
    fun isNone(): Boolean = emoji.isNone() && !anyText()
    /**
     * Whitespace-only title or note counts as no text.
     */
    fun anyText(): Boolean = title.trim().isNotEmpty() || note.trim().isNotEmpty()
    fun isEmpty(): Boolean = this == EMPTY

    companion object {
        val EMPTY = Diary(0, Emoji("", "", 0, false), "", "", false)
    }
}
