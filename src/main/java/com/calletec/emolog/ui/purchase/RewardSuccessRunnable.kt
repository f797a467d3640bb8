package com.calletec.emolog.ui.purchase

import android.app.Activity

/**
 * After a reward the purchase screen closes with RESULT_OK, as after a purchase, so a caller
 * waiting on it (a diary with an expired trial) carries on.
 */
class RewardSuccessRunnable(private val activity: PurchaseActivity) : Runnable {
    override fun run() {
        // The result is set before finish, so the caller receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
