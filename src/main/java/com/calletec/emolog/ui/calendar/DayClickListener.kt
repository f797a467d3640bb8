package com.calletec.emolog.ui.calendar

import android.view.View
import com.calletec.entity.Day
import timber.log.Timber

/**
 * A tap on a past or present day cell: hands the day's timestamp to the calendar's tap callback.
 */
class DayClickListener(
    private val timestamp: Long,
    private val day: Day,
    private val holder: CalendarViewHolder,
    private val days: List<Day>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Timber.i("Day clicked: $day")
        // The callback gets the timestamp fixed at construction rather than anything read from the
        // view, so v may be null.
        holder.onClickAction(timestamp)
    }
}
