/*
 * A ViewPager whose page-change scroll runs for a set time rather than one derived from the swipe.
 * At construction, reflection puts a DurationScroller into ViewPager's private scroller field.
 * That scroller ignores any duration it is passed and uses its own scrollDuration. If the
 * reflection throws, the exception is swallowed and the default scroller stays.
 */
package com.calletec.emolog.ui.welcome

import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.Scroller

import androidx.viewpager.widget.ViewPager

class WelcomeViewPager : ViewPager {

    /**
     * Stays null when the reflection in setupScroller fails.
     */
    private var scroller: DurationScroller? = null

    constructor(context: Context) : super(context) {
        setupScroller()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupScroller()
    }

    fun setScrollDuration(duration: Int) {
        // For example, after setScrollDuration(1000) every programmatic page change animates over
        // 1000 ms.
        scroller!!.scrollDuration = duration
    }

    // Replaces ViewPager's internal scroller through reflection so the scroll duration can be set
    private fun setupScroller() {
        try {
            val scroller = ViewPager::class.java.getDeclaredField("mScroller")
            scroller.isAccessible = true
            this.scroller = DurationScroller(this, context, DecelerateInterpolator())
            scroller.set(this, this.scroller)
        } catch (e: Exception) {
        }
    }

    class DurationScroller(private val pager: WelcomeViewPager, context: Context, interpolator: Interpolator) :
        Scroller(context, interpolator) {
        /**
         * The duration in milliseconds used for every scroll.
         */
        var scrollDuration = 500
        /**
         * Both overloads pass scrollDuration to Scroller, so the duration ViewPager computes is
         * discarded.
         */
        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            super.startScroll(startX, startY, dx, dy, scrollDuration)
        }

        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
            super.startScroll(startX, startY, dx, dy, scrollDuration)
        }
    }
}
