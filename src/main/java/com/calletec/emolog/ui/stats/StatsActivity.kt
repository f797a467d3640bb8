/*
 * Shows monthly Stats as pager pages and opens at the month passed in the "month" extra. onCreate
 * connects StatsViewModel's stats, prev and next LiveData to observers. The stats observer
 * installs an adapter, submits the list, jumps to the initial page, and tints the header by
 * blending the first-emoji colours of neighbouring pages during scrolls. The step observers move
 * the pager one page back or forward. Finishing the screen plays a slide-out-to-bottom transition.
 */
package com.calletec.emolog.ui.stats

import android.animation.ArgbEvaluator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.deeplinkdispatch.DeepLink
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityStatsBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.base.NeedPasscode
import com.calletec.emolog.util.toColor
import com.calletec.entity.Stats
import javax.inject.Inject

@DeepLink("emolog://stat")
class StatsActivity : BaseActivity<ActivityStatsBinding>(), NeedPasscode {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: StatsViewModel
    private val argbEvaluator = ArgbEvaluator()
    /**
     * Read lazily, on first use from the stats observer, and a missing extra gives 0.
     */
    private val initialMonth by lazy { intent.getLongExtra("month", 0) }
    /**
     * colors[i] is the first emoji colour of page i; StatsListObserver fills it before registering
     * the scroll callback that reads it.
     */
    private lateinit var colors: List<Int>

    companion object {
        fun intent(context: Context, month: Long) =
            Intent(context, StatsActivity::class.java).apply { putExtra("month", month) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stats)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StatsViewModel::class.java)
        viewModel.stats.observe(this, StatsListObserver(this))
        // Direction 0 steps back and 1 steps forward; the emitted value itself is never used.
        viewModel.prev.observe(this, PagerStepObserver(0, this))
        viewModel.next.observe(this, PagerStepObserver(1, this))
        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        // Checked so that only leaving the screen, not a mere pause, swaps in the slide-out
        // animation.
        if (isFinishing) overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_bottom)
    }

    class StatsListObserver(
        private val activity: StatsActivity
    ) : Observer<List<Stats>> {
        override fun onChanged(list: List<Stats>) {
            // Each Stats needs at least one emoji, since emojis[0] is read for the page colour.
            activity.colors = list.map { it.emojis[0].first.color.toColor }
            activity.binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // The header colour is blended between pages i and i+1 by positionOffset: at
                    // position 1 with offset 0.25 it is a quarter of the way from colors[1] to
                    // colors[2]. The last page has no next colour, so it uses its own.
                    if (position < activity.colors.size - 1) {
                        activity.binding.header.setBackgroundColor(
                            activity.argbEvaluator.evaluate(
                                positionOffset,
                                activity.colors[position],
                                activity.colors[position + 1]
                            ) as Int
                        )
                    } else {
                        activity.binding.header.setBackgroundColor(activity.colors[activity.colors.size - 1])
                    }
                }
            })
            // The pager holds the adapter before the list goes in: the first list is committed at
            // once, and the pager ignores a page set while it has no adapter.
            StatsAdapter(activity.viewModel).also { activity.binding.pager.adapter = it }.apply {
                    // Once the list is shown, move to the page of the requested month
                    submitList(list) {
                        // false jumps without animation, so the first page seen is the requested
                        // one.
                        activity.binding.pager.setCurrentItem(activity.getInitialPage(list, activity.initialMonth), false)
                    }
                }
        }
    }

    class PagerStepObserver<T>(
        private val direction: Int,
        private val activity: StatsActivity
    ) : Observer<T> {
        /**
         * These calls leave out the smooth flag, so a step animates, unlike the initial jump.
         */
        private val prev: (T) -> Unit = {
            activity.binding.pager.apply { setCurrentItem(currentItem - 1) }
        }
        private val next: (T) -> Unit = {
            activity.binding.pager.apply { setCurrentItem(currentItem + 1) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun onChanged(t: T) = (if (direction == 0) prev else if (direction == 1) next else throw NullPointerException()).invoke(t)
    }

    // Page of the given month; if absent, the last page when the month is not before the first entry, else the first page
    private fun getInitialPage(list: List<Stats>, month: Long): Int = 0.run {
        // With months [m1, m2, m3], a missing month at or after m1 gives page 2, and one before m1
        // gives this@run, the receiver 0.
        list.indexOfFirst { it.month == month }.let {
            if (it != -1) it else if (list[0].month <= month) list.size - 1 else this@run
        }
    }
}
