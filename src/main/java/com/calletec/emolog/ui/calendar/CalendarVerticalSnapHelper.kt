/*
 * Snaps a vertical calendar list so that one page's top edge lands at the list's top after a fling
 * or drag. findTargetSnapPosition picks the page with the highest top edge and steps one page in
 * the fling direction. calculateDistanceToFinalSnap turns a target view into a scroll offset equal
 * to its top, and the scroller from createSnapScroller applies that offset with a short, capped
 * deceleration. A single OrientationHelper is created lazily and reused by all of them.
 */
package com.calletec.emolog.ui.calendar

import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.SnapHelper
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CalendarVerticalSnapHelper(private val recyclerView: RecyclerView) : SnapHelper() {

    /**
     * Serves both as the scroll speed in ms per inch and as the ms cap in
     * calculateTimeForScrolling.
     */
    private val millisecondsPerInch = 100f

    private var orientationHelper: OrientationHelper? = null

    /**
     * Builds the vertical helper on first use from whichever layout manager is passed then, and
     * returns that cached helper afterwards.
     */
    private fun RecyclerView.LayoutManager.getVerticalHelper(): OrientationHelper {
        if (orientationHelper == null) {
            orientationHelper = OrientationHelper.createVerticalHelper(this)
        }
        return orientationHelper!!
    }

    @Suppress("DEPRECATION")
    override fun findSnapView(layoutManager: LayoutManager): View? {
        if (!layoutManager.canScrollVertically()) return null
        val orientationHelper = layoutManager.getVerticalHelper()
        val childCount = layoutManager.childCount
        if (childCount == 0) return null

        // With clipToPadding the center is the middle of the padded content area; otherwise it is
        // half the helper's end coordinate.
        val center = if (layoutManager.clipToPadding) {
            orientationHelper.startAfterPadding + orientationHelper.totalSpace / 2
        } else {
            orientationHelper.end / 2
        }

        var closetView: View? = null
        var absClosest = Integer.MAX_VALUE
        // Keeps the child whose center is nearest; on a tie the strict comparison keeps the
        // earlier child.
        for (i in 0 until childCount) {
            val child = layoutManager.getChildAt(i)

            val childCenter = orientationHelper.getDecoratedStart(child) +
                    orientationHelper.getDecoratedMeasurement(child) / 2
            val absDistanceToCenter = abs(childCenter - center)

            if (absDistanceToCenter < absClosest) {
                absClosest = absDistanceToCenter
                closetView = child
            }
        }

        return closetView
    }

    override fun findTargetSnapPosition(layoutManager: LayoutManager, velocityX: Int, velocityY: Int): Int {
        val itemCount = layoutManager.itemCount
        if (itemCount == 0) return RecyclerView.NO_POSITION
        // the child whose top edge is the highest one
        var currentView: View? = null
        if (layoutManager.canScrollVertically()) {
            val orientationHelper = layoutManager.getVerticalHelper()
            var closestStart = Integer.MAX_VALUE
            // Keeps the child with the smallest decorated top, with ties going to the earlier
            // child. If the layout manager cannot scroll vertically, currentView stays null and
            // NO_POSITION is returned.
            for (i in 0 until layoutManager.childCount) {
                val child = layoutManager.getChildAt(i)
                val childStart = orientationHelper.getDecoratedStart(child)
                if (childStart < closestStart) {
                    closestStart = childStart
                    currentView = child
                }
            }
        }
        if (currentView == null) return RecyclerView.NO_POSITION
        val currentPosition = layoutManager.getPosition(currentView)
        if (currentPosition == RecyclerView.NO_POSITION) return RecyclerView.NO_POSITION
        val forward = if (layoutManager.canScrollHorizontally()) velocityX > 0 else velocityY > 0
        val reverseLayout = when {
            // The layout counts as reversed when the scroll vector toward the last item points up
            // or left.
            layoutManager is RecyclerView.SmoothScroller.ScrollVectorProvider -> {
                val vectorProvider = layoutManager as RecyclerView.SmoothScroller.ScrollVectorProvider
                val vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1)
                when {
                    vectorForEnd == null -> false
                    vectorForEnd.x < 0 || vectorForEnd.y < 0 -> true
                    else -> false
                }
            }
            else -> false
        }
        // For example, current position 5 with velocityY > 0 gives 6 in a normal layout and 4 in a
        // reversed one; any other velocity keeps 5.
        return when {
            reverseLayout -> when {
                forward -> currentPosition - 1
                else -> currentPosition
            }
            else -> when {
                forward -> currentPosition + 1
                else -> currentPosition
            }
        }
    }

    override fun calculateDistanceToFinalSnap(
        layoutManager: LayoutManager,
        targetView: View
    ): IntArray? {
        val out = IntArray(2)
        out[0] = 0
        if (layoutManager.canScrollVertically()) {
            // The target's decorated top is the distance to scroll, so the view ends with its top
            // at the start. It is 0 when the view is already aligned and negative when it sits
            // above.
            out[1] = layoutManager.getVerticalHelper().getDecoratedStart(targetView)
        } else {
            out[1] = 0
        }
        return out
    }

    override fun createSnapScroller(layoutManager: LayoutManager): LinearSmoothScroller {
        return object : LinearSmoothScroller(recyclerView.context) {
            override fun onTargetFound(
                targetView: View,
                state: RecyclerView.State,
                action: RecyclerView.SmoothScroller.Action
            ) {
                // Uses the helper's distance instead of the scroller's default alignment, and
                // skips the update when the computed time is 0, as for a zero distance.
                val helper = this@CalendarVerticalSnapHelper
                val manager = helper.recyclerView.layoutManager!!
                val distances = helper.calculateDistanceToFinalSnap(manager, targetView)!!
                val dx = distances[0]
                val dy = distances[1]
                val time = calculateTimeForDeceleration(max(abs(dx), abs(dy)))
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator)
                }
            }

            /**
             * For example, at densityDpi 420 this is about 0.24 ms per pixel.
             */
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                millisecondsPerInch / displayMetrics.densityDpi

            /**
             * Capping at 100 ms keeps even long snaps short, and the deceleration time is derived
             * from this value.
             */
            override fun calculateTimeForScrolling(dx: Int): Int = min(
                millisecondsPerInch.toInt(),
                super.calculateTimeForScrolling(dx)
            )
        }
    }
}
