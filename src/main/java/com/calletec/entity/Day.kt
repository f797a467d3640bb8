package com.calletec.entity

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * A calendar cell: At holds a day's wall-clock time (encoded as UTC, see Extensions.kt), Na is a
 * blank cell before or after a month.
 */
sealed class Day {

    open fun isAt(): Boolean = false
    /**
     * Null for a blank cell: it is neither past nor future.
     */
    open fun isFuture(): Boolean? = null
    open fun isToday(): Boolean = false
    open fun isWeekend(): Boolean = false
    /**
     * Blank cells show empty text.
     */
    open val dayOfMonth: String = ""
    open val MMM: String = ""

    data class At(val date: LocalDateTime) : Day() {
        override fun isAt() = true
        /**
         * Compared with today in the device zone; the stored date is already wall clock, so no
         * zone shift applies.
         */
        override fun isFuture() = date.toLocalDate().isAfter(LocalDate.now())
        override fun isToday() = date.toLocalDate() == LocalDate.now()
        override fun isWeekend() = date.dayOfWeek == DayOfWeek.SATURDAY || date.dayOfWeek == DayOfWeek.SUNDAY
        override val dayOfMonth: String get() = date.dayOfMonth.toString()
        /**
         * Month abbreviation in the default locale, such as Mar.
         */
        override val MMM: String get() = date.format(DateTimeFormatter.ofPattern("MMM"))
    }

    /**
     * A plain class, so two blank cells are never equal.
     */
    class Na : Day()
}

fun Long.toDayAt(): Day.At = Day.At(toLocalDateTime())
