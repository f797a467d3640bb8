/*
 * Shows one Stats entry as a row of bars in a RecyclerView item. create inflates the item layout
 * without attaching it to the parent, and bindTo rebuilds the chart's children from the entry's
 * emoji counts.
 */
package com.calletec.emolog.ui.stats

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calletec.emolog.R
import com.calletec.emolog.databinding.LayoutStatsItemBinding
import com.calletec.emolog.util.inflater
import com.calletec.entity.Stats

class StatsViewHolder(
    val binding: LayoutStatsItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bindTo(stats: Stats) {
        binding.chart.apply {
            // A recycled holder still holds the previous entry's bars, so they are cleared first.
            removeAllViews()
            // Every bar is scaled by the largest count in the entry, so the top emoji's bar takes
            // its whole row. That maximum is recomputed for each emoji, and an empty list adds no
            // bars.
            stats.emojis.forEach {
                addView(
                    StatsBarChartView.Builder()
                        .setStats(it)
                        .setMaxValue(stats.emojis.maxBy { it.second }?.second ?: 0)
                        .build(itemView.context)
                )
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup): StatsViewHolder {
            val binding = DataBindingUtil.inflate<LayoutStatsItemBinding>(
                parent.inflater(),
                R.layout.layout_stats_item,
                parent,
                false
            )
            return StatsViewHolder(binding)
        }
    }
}
