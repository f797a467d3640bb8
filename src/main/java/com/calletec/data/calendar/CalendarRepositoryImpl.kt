/*
 * Collects calendar months for whole years from an offset up to next year, reaching back one year
 * for start dates before June and further for start dates in past years.
 */
package com.calletec.data.calendar

import com.calletec.domain.repository.CalendarRepository
import com.calletec.entity.Month
import com.calletec.entity.toLocalDateTime
import javax.inject.Inject
import kotlin.math.min
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime

class CalendarRepositoryImpl @Inject constructor(private val dataSource: CalendarDataSource) : CalendarRepository {
    override fun getMonths(startDate: Long): List<Month> {
        val yearsBeforeByMonth = if (startDate.toLocalDateTime().monthValue < 6) -1 else 0
        // A start in March 2021 with the clock in 2023 gives min(-1, -2) = -2, covering 2021
        // through 2024.
        val yearsBefore = min(
            yearsBeforeByMonth,
            startDate.toLocalDateTime().year - LocalDateTime.now().year
        )
        val months = mutableListOf<Month>()
        for (year in yearsBefore..1) {
            months.addAll(dataSource.createMonths(ZonedDateTime.now().year + year))
        }
        return months
    }
}
