/*
 * Converts a Long reminder time to a local date-time and renders it as a 12-hour clock string such
 * as 7:05 PM, for use as a LiveData mapping function.
 */
package com.calletec.emolog.ui.settings

import androidx.arch.core.util.Function
import com.calletec.entity.toLocalDateTime
import org.threeten.bp.format.DateTimeFormatter

object AlarmTimeFormatter : Function<Long, String> {
    override fun apply(input: Long): String {
        return input.toLocalDateTime().format(DateTimeFormatter.ofPattern("h:mm a"))
    }

}
