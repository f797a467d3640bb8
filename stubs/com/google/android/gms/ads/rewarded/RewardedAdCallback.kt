// Stands in for com.google.android.gms.ads.rewarded.RewardedAdCallback (play-services-ads, not
// served): the events of a rewarded ad being shown.
package com.google.android.gms.ads.rewarded

abstract class RewardedAdCallback {
    open fun onRewardedAdOpened() {}

    open fun onRewardedAdClosed() {}

    abstract fun onUserEarnedReward(rewardItem: RewardItem)

    /** [errorCode] is one of the ERROR_CODE_* constants below. */
    open fun onRewardedAdFailedToShow(errorCode: Int) {}

    companion object {
        const val ERROR_CODE_INTERNAL_ERROR = 0
        const val ERROR_CODE_AD_REUSED = 1
        const val ERROR_CODE_NOT_READY = 2
        const val ERROR_CODE_APP_NOT_FOREGROUND = 3
    }
}
