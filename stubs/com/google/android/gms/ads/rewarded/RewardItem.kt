// Stands in for com.google.android.gms.ads.rewarded.RewardItem (play-services-ads, not served): the
// reward handed to RewardedAdCallback.onUserEarnedReward.
package com.google.android.gms.ads.rewarded

interface RewardItem {
    val type: String
    val amount: Int
}
