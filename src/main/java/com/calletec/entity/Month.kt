/*
 * Holds a month as a list of weeks, with year, month and id read from the first Day.At in the
 * first week. Every accessor repeats that lookup, so the first week must hold a Day.At or the cast
 * throws.
 */
package com.calletec.entity

import org.threeten.bp.ZonedDateTime

data class Month(val weeks: List<Week>) {
    val year get() = (weeks.first().days.find { it is Day.At } as Day.At).date.year
    val month get() = (weeks.first().days.find { it is Day.At } as Day.At).date.monthValue
    val id get() = ((weeks.first().days.find { it is Day.At }) as Day.At).date.toMillis()
    fun isSame(dateTime: ZonedDateTime): Boolean {
        val thisDate = (weeks.first().days.find { it is Day.At } as Day.At).date
        // Only year and month are compared, so any day or time in that month matches.
        return thisDate.year == dateTime.year && thisDate.month == dateTime.month
    }

    fun isInclude(day: Day.At): Boolean {
        val thisDate = (weeks.first().days.find { it is Day.At } as Day.At).date
        return thisDate.year == day.date.year && thisDate.month == day.date.month
    }

    fun isThisMonth(): Boolean {
        val time = ZonedDateTime.now()
        return isSame(time)
    }
}
