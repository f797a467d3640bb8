/*
 * Declares a lookup that turns a start timestamp into a list of months.
 */
package com.calletec.domain.repository

import com.calletec.entity.Month

interface CalendarRepository {

  fun getMonths(startDate: Long): List<Month>
}
