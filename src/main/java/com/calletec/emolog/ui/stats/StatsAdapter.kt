/*
 * Adapts the Stats list to pager pages through ListAdapter, diffing items by month. Each bound
 * page gets its first emoji, a formatted month label, flags for whether previous and next pages
 * exist, and the shared StatsViewModel, before bindTo handles the item itself.
 */
package com.calletec.emolog.ui.stats

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calletec.emolog.R
import com.calletec.entity.Stats
import com.calletec.entity.toLocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class StatsAdapter(private val viewModel: StatsViewModel) : ListAdapter<Stats, StatsViewHolder>(DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StatsViewHolder.create(parent)

    override fun onBindViewHolder(holder: StatsViewHolder, position: Int) {
        holder.binding.emoji = getItem(position).emojis[0].first
        // With 3 items, position 0 gets hasPrev false and hasNext true, and position 2 gets true
        // and false.
        holder.binding.hasPrev = position > 0
        holder.binding.hasNext = itemCount - 1 > position
        // The date pattern is read from the stats_date resource on each bind and applied to the
        // month converted to a LocalDateTime.
        holder.binding.month = getItem(position).month.toLocalDateTime().format(
            DateTimeFormatter.ofPattern(holder.itemView.context.getString(R.string.stats_date))
        )
        holder.binding.viewModel = viewModel
        holder.bindTo(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Stats>() {
            // Two items with the same month count as the same page, and a page is rebound only
            // when its Stats is no longer equal.
            override fun areItemsTheSame(oldItem: Stats, newItem: Stats): Boolean = oldItem.month == newItem.month
            override fun areContentsTheSame(oldItem: Stats, newItem: Stats): Boolean = oldItem == newItem
        }
    }
}
