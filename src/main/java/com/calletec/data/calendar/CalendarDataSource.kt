/*
 * Builds a year's calendar as twelve months of seven-day weeks running Sunday to Saturday, padding
 * each month's edges with placeholder days so every week is full.
 */
package com.calletec.data.calendar

import com.calletec.entity.Day
import com.calletec.entity.Month
import com.calletec.entity.Week
import javax.inject.Inject
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDateTime

class CalendarDataSource @Inject constructor() {
    fun createMonths(year: Int): List<Month> {
        val startYearDay = LocalDateTime.of(year, 1, 1, 0, 0)
        val yearDays = (0 until 366).map { startYearDay.plusDays(it.toLong()) }.filter { it.year == year }

        val daysPerMonth = yearDays.groupBy { it.monthValue }

        return (1..12).map { month ->
            val monthDays = daysPerMonth.getValue(month)
            // ISO weekdays run Monday 1 to Sunday 7, so a month starting on Wednesday gets three
            // leading placeholders and a Sunday start gets none.
            val firstEmptyDays = if (monthDays.first().dayOfWeek.value < 7) {
                (0 until monthDays.first().dayOfWeek.value).map { Day.Na() }
            } else {
                emptyList()
            }
            val lastEmptyDays = if (monthDays.last().dayOfWeek.value < 7) {
                (0 until DayOfWeek.SATURDAY.value - monthDays.last().dayOfWeek.value).map { Day.Na() }
            } else {
                (0 until 6).map { Day.Na() }
            }
            val days = monthDays.map { Day.At(it) }
            val weeks = (firstEmptyDays + days + lastEmptyDays).chunked(7).map { cells ->
                Week(cells)
            }
            Month(weeks)
        }
    }
}
