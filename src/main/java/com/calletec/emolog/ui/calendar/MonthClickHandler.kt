package com.calletec.emolog.ui.calendar

import com.calletec.emolog.ui.dairy.DiaryActivity

/**
 * The calendar's day tap: opens the diary of the day whose timestamp is given.
 */
class MonthClickHandler(private val observer: CalendarActivity.CalendarMonthObserver) : (Long) -> Unit {
    override fun invoke(timestamp: Long) {
        val activity = observer.activity
        // Every tap starts a new DiaryActivity, whether or not the day already has a diary.
        activity.startActivity(DiaryActivity.intent(activity, timestamp))
    }
}
