package com.calletec.entity

/**
 * Stats with equal months are equal even when their emoji counts differ.
 */
data class Stats(val month: Long, val emojis: List<Pair<Emoji, Int>>) {
    // Identity is the month only; the emoji list is not compared
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Stats
        return month == other.month
    }

    override fun hashCode() = month.hashCode()
}
