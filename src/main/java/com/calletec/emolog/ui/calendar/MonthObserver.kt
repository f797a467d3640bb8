package com.calletec.emolog.ui.calendar

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.flexbox.FlexboxLayout
import com.calletec.emolog.databinding.LayoutCalendarDayBinding
import com.calletec.emolog.util.bindDotColor
import com.calletec.emolog.util.bindEmoji
import com.calletec.emolog.util.themeEmoji
import com.calletec.emolog.util.visible
import com.calletec.entity.Month

/**
 * Fills the day cells of the month a calendar holder shows with that month's diaries, whenever the
 * current month changes. A diary's emoji replaces the placeholder, animating only while its month
 * is the current one, and a dot in the emoji's color marks a diary with text.
 */
class MonthObserver(
    private val holder: CalendarViewHolder,
    private val month: Month,
    private val flexbox: FlexboxLayout
) : Observer<Month> {
    init {
        // Diaries load, and change when one is written, after the month is bound: fill the cells
        // again then too.
        holder.binding.viewModel?.diaries?.let { diaries ->
            diaries.removeObservers(holder)
            // Removing first leaves one diaries observer per holder, even when a recycled holder
            // binds another month.
            diaries.observe(holder, Observer { onChanged(holder.binding.viewModel?.month?.value) })
        }
    }

    override fun onChanged(current: Month?) {
        // Only the month whose id matches the current one animates; the rest show still emojis.
        val play = current?.id == month.id
        // Each day cell's tag holds the timestamp of its day, the same value a diary is saved
        // under; cells outside the month have no tag.
        val diaries = holder.binding.viewModel?.diaries?.value.orEmpty().associateBy { it.timestamp }
        for (i in 0 until flexbox.childCount) {
            val dayBinding = DataBindingUtil.getBinding<LayoutCalendarDayBinding>(flexbox.getChildAt(i)) ?: continue
            // Cells without a Long tag, or with no diary on that day, keep what they already show.
            val diary = (dayBinding.root.tag as? Long)?.let { diaries[it] } ?: continue
            if (diary.isNone()) continue

            // A diary with no emoji keeps the placeholder but can still get its dot below.
            if (!diary.emoji.isNone()) {
                bindEmoji(dayBinding.emoji, diary.emoji, play)
            }
            // The dot hides for a diary without text, so a reused cell drops an earlier dot.
            dayBinding.dot.visible(diary.anyText())
            if (diary.anyText()) {
                // The dot's color comes from the emoji as themeEmoji gives it for this context.
                bindDotColor(dayBinding.dot, flexbox.context.themeEmoji(diary.emoji).color)
            }
        }
    }
}
