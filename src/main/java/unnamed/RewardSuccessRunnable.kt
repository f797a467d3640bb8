package unnamed

import android.app.Activity
import com.calletec.emolog.ui.purchase.PurchaseActivity

/**
 * After a reward the purchase screen closes with RESULT_OK, as after a purchase, so a caller
 * waiting on it (a diary with an expired trial) carries on.
 */
class RewardSuccessRunnable(private val activity: PurchaseActivity) : Runnable {
    override fun run() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
