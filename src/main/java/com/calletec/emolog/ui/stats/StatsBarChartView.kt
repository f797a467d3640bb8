/*
 * Shows one emoji's count as a bar in a weighted linear layout, where the bar and a spacer share a
 * total weight of maxValue, so the bar's share of the length is value divided by maxValue. The
 * Builder sets stats and maxValue, inflates the item layout into the view, and fills in the emoji
 * and count text. onAttachedToWindow reads all three lateinit fields, so build must finish before
 * the view is attached. On attach the bar starts at zero weight; after a random delay a rebound
 * spring grows it to its value. On detach the timer is disposed and the spring's listeners are
 * removed.
 */
package com.calletec.emolog.ui.stats

import android.content.Context
import android.graphics.PorterDuff
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringConfig
import com.facebook.rebound.SpringSystem
import com.calletec.emolog.R
import com.calletec.emolog.databinding.LayoutStatsBarChartItemBinding
import com.calletec.emolog.util.inflater
import com.calletec.emolog.util.toColor
import com.calletec.entity.Emoji
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class StatsBarChartView(context: Context) :
    FrameLayout(context) {
    private lateinit var binding: LayoutStatsBarChartItemBinding
    private var spring: Spring? = null
    private lateinit var stats: Pair<Emoji, Int>
    private var maxValue: Int = 0
    private lateinit var disposable: Disposable

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The spacer first holds all of maxValue and the bar none, so the bar is hidden until the
        // spring runs; for example, maxValue 8 gives space 8 and bar 0.
        binding.space.layoutParams.let { it as LinearLayoutCompat.LayoutParams }.weight =
            maxValue.toFloat()
        // SRC_OVER draws the emoji's color over the bar's background drawable.
        binding.bar.background.setColorFilter(
            stats.first.color.toColor,
            PorterDuff.Mode.SRC_OVER
        )
        binding.bar.layoutParams.let { it as LinearLayoutCompat.LayoutParams }.weight = 0f
        binding.root.requestLayout()
        // nextLong(100, 500) gives 100 to 499 ms, so the bars in one chart start at staggered
        // times.
        val duration = Random.nextLong(100, 500)
        // After a short random delay, the bar grows from zero to its value while the space shrinks
        disposable = Observable.timer(duration, TimeUnit.MILLISECONDS)
            .take(1).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The view may be detached while the timer runs; if so, no spring is started.
                if (isAttachedToWindow) {
                    // Each run builds its own SpringSystem, with tension 40 and friction 15.
                    spring = SpringSystem.create().createSpring()
                        .setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(40.0, 15.0))
                        .addListener(object : SimpleSpringListener() {
                            override fun onSpringUpdate(spring: Spring) {
                                // The two weights always sum to maxValue as the spring moves. For
                                // value 5 of max 8, a currentValue of 2.5 gives spacer 5.5 and bar
                                // 2.5, and the weights end at 3 and 5.
                                binding.space.layoutParams.let { it as LinearLayoutCompat.LayoutParams }.weight =
                                    (maxValue.toFloat() - spring.currentValue.toFloat())
                                binding.bar.layoutParams.let { it as LinearLayoutCompat.LayoutParams }.weight =
                                    spring.currentValue.toFloat()
                                binding.root.requestLayout()
                            }
                        })
                        .setEndValue(stats.second.toDouble())
                }
            }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing cancels a pending start, and removing listeners stops onSpringUpdate from
        // writing layout params on a detached view.
        disposable.dispose()
        spring?.removeAllListeners()
    }

    /**
     * build unwraps stats with !!, so setStats must be called first; maxValue defaults to 0.
     */
    class Builder {
        private var stats: Pair<Emoji, Int>? = null
        private var maxValue: Int = 0

        fun setStats(stats: Pair<Emoji, Int>): Builder {
            this.stats = stats
            return this
        }

        fun setMaxValue(maxValue: Int): Builder {
            this.maxValue = maxValue
            return this
        }

        fun build(context: Context): StatsBarChartView {
            val statsBarChartView = StatsBarChartView(context)
            statsBarChartView.stats = stats!!
            statsBarChartView.maxValue = maxValue
            // With attachToRoot true, the item layout is placed inside this FrameLayout.
            statsBarChartView.binding =
                DataBindingUtil.inflate(
                    statsBarChartView.inflater(),
                    R.layout.layout_stats_bar_chart_item,
                    statsBarChartView, true
                )
            statsBarChartView.binding.emoji = statsBarChartView.stats.first
            statsBarChartView.binding.value.text = statsBarChartView.stats.second.toString()
            return statsBarChartView
        }
    }
}
