/*
 * Trial status where Int.MIN_VALUE remainDays marks invalid(); isExpireSoon holds once remainDays
 * reaches startingDaysOfTrialGuide.
 */
package com.calletec.entity

data class Trial(
    val remainDays: Int,
    val expired: Boolean,
    val startingDaysOfTrialGuide: Long
) {
    fun isInvalid() = remainDays == Int.MIN_VALUE
    fun isExpireSoon() = remainDays <= startingDaysOfTrialGuide

    companion object {
        fun invalid() = Trial(Int.MIN_VALUE, false, Long.MIN_VALUE)
    }
}
