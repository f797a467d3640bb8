package com.calletec.emolog.ui.purchase

import androidx.lifecycle.Observer
import com.google.android.gms.ads.AdRequest
import com.calletec.emolog.R
import com.calletec.emolog.util.toast

/**
 * Reports a rewarded ad load error, given whether the ad promo is on. An errorCode of -1 means no
 * error. With the promo on, the promo block stands in for the rewarded ad, so no error is shown.
 */
class AdErrorObserver(
    private val activity: PurchaseActivity,
    private val errorCode: Int
) : Observer<Boolean> {
    override fun onChanged(adPromoEnabled: Boolean?) {
        // No error, or the promo on, shows nothing; a null flag counts as promo off.
        if (errorCode == NO_ERROR || adPromoEnabled == true) return

        val message = when (errorCode) {
            // No fill gets its own message, formatted with the code.
            AdRequest.ERROR_CODE_NO_FILL -> activity.getString(R.string.purchase_ad_exhausted, errorCode)
            else -> activity.getString(R.string.purchase_ad_error)
        }
        toast(activity, message).show()
    }

    private companion object {
        const val NO_ERROR = -1
    }
}
