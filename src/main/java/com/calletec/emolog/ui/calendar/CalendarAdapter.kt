/*
 * Shows a list of Month items, one calendar page per item, by binding each to a
 * CalendarViewHolder. It forwards view attach and detach to the holder, so each holder's own
 * lifecycle starts and stops with its visibility.
 */
package com.calletec.emolog.ui.calendar

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calletec.entity.Month

class CalendarAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CalendarViewModel,
    private val onClickAction: (timestamp: Long) -> Unit
) : ListAdapter<Month, CalendarViewHolder>(diffCallback) {

    /**
     * Data-binding variables are set first, then bindTo rebuilds the day cells and re-subscribes
     * the holder to the view model's month.
     */
    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.binding.run {
            this.viewModel = this@CalendarAdapter.viewModel
            this.month = getItem(position)
            this.lifecycleOwner = this@CalendarAdapter.lifecycleOwner
        }
        holder.bindTo(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder =
        CalendarViewHolder.create(parent, viewModel, onClickAction)

    /**
     * Moving the holder to STARTED lets the LiveData observer registered in bindTo receive updates
     * while the page is on screen.
     */
    override fun onViewAttachedToWindow(holder: CalendarViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: CalendarViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetach()
    }

    companion object {
        /**
         * Rows are matched by id, and months that are equal by value skip rebinding.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<Month>() {
            override fun areItemsTheSame(oldItem: Month, newItem: Month): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Month, newItem: Month): Boolean = oldItem == newItem
        }
    }
}
