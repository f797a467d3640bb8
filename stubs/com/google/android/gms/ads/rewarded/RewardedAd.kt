// Stands in for com.google.android.gms.ads.rewarded.RewardedAd (play-services-ads, not served).
// There is no ad network here: loadAd fails with AdRequest.ERROR_CODE_NO_FILL through the load
// callback. Tests can turn on the fillForTest hook (off by default) so that loads succeed, and then
// play the user's part on the ad being shown (showingForTest) with earnRewardForTest and
// closeForTest. All callbacks are called on the main thread, posted to its Looper.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest

class RewardedAd(@Suppress("UNUSED_PARAMETER") context: Context, private val adUnitId: String) {

    private val mainThread = Handler(Looper.getMainLooper())
    private var loaded = false
    private var shown = false
    private var showCallback: RewardedAdCallback? = null

    /** True once a load has succeeded, until the ad is shown. */
    val isLoaded: Boolean get() = loaded

    @Suppress("UNUSED_PARAMETER")
    fun loadAd(request: AdRequest, callback: RewardedAdLoadCallback) {
        // The flag is read when loadAd is called, not when the callback runs; the real SDK asks an
        // ad network instead.
        val fill = fillForTest
        mainThread.post {
            if (fill) {
                loaded = true
                callback.onRewardedAdLoaded()
            } else {
                callback.onRewardedAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL)
            }
        }
    }

    /** Shows a loaded ad once; it stays open until closeForTest. */
    @Suppress("UNUSED_PARAMETER")
    fun show(activity: Activity, callback: RewardedAdCallback) {
        when {
            shown -> mainThread.post { callback.onRewardedAdFailedToShow(RewardedAdCallback.ERROR_CODE_AD_REUSED) }
            !loaded -> mainThread.post { callback.onRewardedAdFailedToShow(RewardedAdCallback.ERROR_CODE_NOT_READY) }
            else -> {
                shown = true
                loaded = false
                showCallback = callback
                showingForTest = this
                mainThread.post { callback.onRewardedAdOpened() }
            }
        }
    }

    /** Test hook: the user watched the ad to the end; onUserEarnedReward follows on the main thread. */
    fun earnRewardForTest() {
        val callback = checkNotNull(showCallback) { "This ad ($adUnitId) is not being shown" }
        mainThread.post { callback.onUserEarnedReward(Reward("reward", 1)) }
    }

    /** Test hook: the user closed the ad; onRewardedAdClosed follows on the main thread. */
    fun closeForTest() {
        val callback = checkNotNull(showCallback) { "This ad ($adUnitId) is not being shown" }
        showCallback = null
        if (showingForTest === this) showingForTest = null
        mainThread.post { callback.onRewardedAdClosed() }
    }

    private data class Reward(override val type: String, override val amount: Int) : RewardItem

    companion object {
        /** Test hook, off by default: while true, loadAd succeeds instead of failing with no fill. Only tests set it. */
        @JvmStatic
        @Volatile
        var fillForTest = false

        /** Test hook: the ad shown and not yet closed, if any. */
        @JvmStatic
        @Volatile
        var showingForTest: RewardedAd? = null
            private set
    }
}
