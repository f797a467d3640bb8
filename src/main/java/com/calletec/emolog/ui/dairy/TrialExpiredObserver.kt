package com.calletec.emolog.ui.dairy

import androidx.lifecycle.Observer
import com.calletec.emolog.ui.purchase.PurchaseActivity

/**
 * A new diary needs a running trial: once it has expired the purchase screen opens, and leaving
 * it without a purchase closes the diary (see DiaryActivity.onActivityResult).
 */
class TrialExpiredObserver(private val activity: DiaryActivity) : Observer<Boolean> {
    override fun onChanged(expired: Boolean?) {
        // Null or false opens nothing.
        if (expired == true) {
            // Started for a result under LAUNCH_PURCHASE, so the diary learns whether a purchase
            // came back.
            activity.startActivityForResult(PurchaseActivity.intent(activity), DiaryActivity.LAUNCH_PURCHASE)
        }
    }
}
