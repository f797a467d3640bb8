package com.calletec.emolog.ui.purchase

import com.calletec.emolog.R
import com.calletec.emolog.util.toast

/**
 * Tells the user the reward was not given; the purchase screen stays open.
 */
class RewardErrorRunnable(private val activity: PurchaseActivity) : Runnable {
    override fun run() {
        // Only a toast: no result is set and the activity does not finish.
        toast(activity, activity.getString(R.string.purchase_ad_error)).show()
    }
}
