/*
 * Wraps a click listener so that after one click, later clicks are dropped until interval
 * milliseconds pass, re-enabled by a delayed post on the clicked view.
 */
package com.calletec.emolog.util

import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class OnSingleClickListener(
        private val clickListener: View.OnClickListener,
        private val interval: Long = 400) : View.OnClickListener {
    private var canClick: AtomicBoolean = AtomicBoolean(true)

    override fun onClick(v: View?) {
        if (canClick.getAndSet(false)) {
            v?.run {
                postDelayed({ canClick.set(true) }, interval)
                clickListener.onClick(this)
            }
        }
    }
}
