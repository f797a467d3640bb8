package com.calletec.emolog.ui.dairy

import android.view.View

/**
 * The OK action of the unsupported-emoji snackbar. The snackbar dismisses itself when its action
 * is tapped, so there is nothing more to do.
 */
class DismissActionListener(private val activity: DiaryActivity) : View.OnClickListener {
    /**
     * A snackbar shows its action only with a listener, so this one stays empty.
     */
    override fun onClick(v: View?) {
    }
}
