package com.calletec.emolog.ui.calendar

import com.calletec.entity.Month

/**
 * Runs once the months are in the calendar list. It scrolls to the current month behind the
 * splash; the idle scroll state that follows reveals the calendar (see CalendarActivity). When
 * there is nothing to scroll, the calendar is revealed at once.
 */
class SubmitListCallback(
    private val observer: CalendarActivity.CalendarMonthObserver,
    private val months: List<Month>
) : Runnable {
    override fun run() {
        val activity = observer.activity
        val position = months.indexOfFirst { it.isThisMonth() }
        // At 0 the list already starts on the current month, and -1 means it is absent; neither
        // needs a scroll.
        if (position > 0) {
            // The month scrolled to is the current one (its emojis play, stats open on it).
            activity.binding.viewModel?.setMonth(months[position])
            activity.binding.calendar.smoothScrollToPosition(position)
        } else if (activity.binding.calendar.alpha == 0f) {
            activity.revealCalendar(true)
        }
    }
}
