/*
 * Renders one month as a grid of day cells and acts as its own LifecycleOwner, so month LiveData
 * can be observed per page. The lifecycle is CREATED on construction, and the adapter's attach and
 * detach calls move it to STARTED and STOPPED, so observers only receive updates while the page is
 * on screen. create sizes each day cell to a seventh of the usable width. bindTo resets every cell
 * from the Month's flattened days before attaching a fresh MonthObserver.
 */
package com.calletec.emolog.ui.calendar

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.calletec.emolog.R
import com.calletec.emolog.databinding.LayoutCalendarDayBinding
import com.calletec.emolog.databinding.LayoutCalendarItemBinding
import com.calletec.emolog.util.empty
import com.calletec.emolog.util.getColor
import com.calletec.emolog.util.getDisplayWidth
import com.calletec.emolog.util.inflater
import com.calletec.emolog.util.setOnSingleClickListener
import com.calletec.emolog.util.visible
import com.calletec.entity.Day
import com.calletec.entity.Month
import org.threeten.bp.ZoneOffset
import timber.log.Timber

class CalendarViewHolder(
    val binding: LayoutCalendarItemBinding,
    private val viewModel: CalendarViewModel,
    internal val onClickAction: (timestamp: Long) -> Unit
) : RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this).apply {
        handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    fun onAttach() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    fun onDetach() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun create(
            parent: ViewGroup,
            viewModel: CalendarViewModel,
            onClickAction: (timestamp: Long) -> Unit
        ): CalendarViewHolder {
            val binding = DataBindingUtil.inflate<LayoutCalendarItemBinding>(
                parent.inflater(),
                R.layout.layout_calendar_item,
                parent,
                false
            )
            // For example, a display width of 1080 with parent padding 24 + 24 gives 1032 / 7 =
            // 147.4, truncated to 147 px per cell.
            for (calendarDayLayout in binding.root.findViewById<FlexboxLayout>(R.id.flexbox).children) {
                calendarDayLayout.layoutParams.width =
                    ((binding.root.context.getDisplayWidth() - (parent.paddingStart + parent.paddingEnd)) / 7f).toInt()
            }
            return CalendarViewHolder(binding, viewModel, onClickAction)
        }
    }

    fun bindTo(month: Month) {
        // Weeks are flattened in order, so index i of days lines up with the i-th cell in the
        // flexbox; cells past the end get a null day.
        val days = mutableListOf<Day>()
        month.weeks.forEach { days += it.days.toList() }
        val flexbox = binding.root.findViewById<FlexboxLayout>(R.id.flexbox)
        with(flexbox) {
            for (i in 0 until childCount) {
                val dayBinding = DataBindingUtil.bind<LayoutCalendarDayBinding>(getChildAt(i))!!
                val day = days.getOrNull(i)
                // The tag carries the day's epoch milliseconds, reading the date at UTC, or null
                // for cells without a dated day.
                dayBinding.root.tag = (day as? Day.At)?.date?.toInstant(ZoneOffset.UTC)?.toEpochMilli()
                // A 28- or 35-day month collapses its unused trailing cells with GONE so the spare
                // row takes no height; other blank cells stay INVISIBLE and keep their space.
                val emptyVisibility = when {
                    days.size == 28 && i >= 28 -> View.GONE
                    days.size == 35 && i >= 35 -> View.GONE
                    else -> View.INVISIBLE
                }
                dayBinding.root.visible(
                    isVisible = day != null && day.isAt(),
                    emptyVisibility = emptyVisibility
                )
                dayBinding.root.setOnSingleClickListener(
                    listener = when {
                        day is Day.At && day != null && day.isFuture() == false -> day.date
                            ?.toInstant(ZoneOffset.UTC)
                            ?.toEpochMilli()
                            ?.let { DayClickListener(it, day, this@CalendarViewHolder, days) }
                        else -> null
                    }
                )
                // Future days are not clickable, while past days and today are; a missing day, or
                // one whose isFuture is null, also ends up not clickable.
                dayBinding.root.isClickable = when {
                    day != null && day.isFuture() != null -> day.isFuture()!!
                    else -> true
                }.not()
                dayBinding.emoji.visible(day != null && day.isAt() && day.isFuture() == false)
                dayBinding.emoji.setImageResource(if (day?.isToday() == true) R.drawable.ic_emoji_today else R.drawable.ic_emoji_none)
                // Emoji animation, tag and dot are reset because a recycled cell may still show
                // another month's state, and this happens before the month observer is attached.
                dayBinding.emoji.cancelAnimation()
                dayBinding.emoji.tag = null
                dayBinding.dot.visible(false)
                dayBinding.dayOfMonth.visible(day != null && day.isAt() && day.isFuture() == false)
                dayBinding.dayOfMonth.text = day?.dayOfMonth ?: String.empty
                dayBinding.dayOfMonth.setTypeface(dayBinding.dayOfMonth.typeface, if (day?.isToday() == true) Typeface.BOLD else Typeface.NORMAL)
                dayBinding.dayOfMonth.setTextColor(itemView.getColor(when {
                    day?.isToday() == true -> R.color.gray100
                    day?.isWeekend() == true -> R.color.accentRed
                    else -> R.color.gray60
                }))
                // Future days show only the centered number, while past days and today show the
                // regular number together with the emoji.
                dayBinding.dayOfMonthCentered.visible((day != null && day.isAt() && day.isFuture() == true))
                dayBinding.dayOfMonthCentered.text = day?.dayOfMonth ?: String.empty
            }
        }
        Timber.i("bind: ${month.year}-${month.month}")
        // Removing this holder's earlier observers first keeps a recycled page from holding an
        // observer bound to a previous month.
        viewModel.month.removeObservers(this)
        viewModel.month.observe(this, MonthObserver(this, month, flexbox))
    }
}
