// Stands in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (play-services-ads, not
// served): told on the main thread whether RewardedAd.loadAd got an ad.
package com.google.android.gms.ads.rewarded

abstract class RewardedAdLoadCallback {
    open fun onRewardedAdLoaded() {}

    /** [errorCode] is one of AdRequest.ERROR_CODE_*. */
    open fun onRewardedAdFailedToLoad(errorCode: Int) {}
}
