/*
 * Reads feature flags from Firebase Remote Config. Construction registers the bundled XML
 * defaults, sets a one-hour minimum fetch interval and starts a fetch-and-activate whose outcome
 * is only logged. Each getter reads the config instance on every call, so values come from the XML
 * defaults until a fetched config has been activated, and from the remote values after that.
 */
package com.calletec.data.featureflag

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.calletec.data.R
import timber.log.Timber
import javax.inject.Inject

class FeatureFlagDataSource @Inject constructor() {
    private val firebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // 3600 seconds means a fetch within an hour of the last successful one is served from the
        // cached values instead of the network.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600L)
            .build()

        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        // The fetch is not awaited, so getters called before it completes still return the
        // defaults or the values activated earlier.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(FetchResultListener.instance)
    }

    fun getBackupKeepingDays(): Long {
        return firebaseRemoteConfig.getLong("backup_keep_days")
    }

    fun getStartingDaysOfTrialGuide(): Long {
        return firebaseRemoteConfig.getLong("bottom_purchase_bar_showing_remained_free_days")
    }

    val isInstgramPromoEnabled: Boolean
        get() = firebaseRemoteConfig.getBoolean("instagram_following_promo_enabled")

    val isRewardedAdPromoEnabled: Boolean
        get() = firebaseRemoteConfig.getBoolean("rewarded_ad_promo_enabled")

    val isSpringEmojisEnabled: Boolean
        get() = firebaseRemoteConfig.getBoolean("spring_emoji_enabled")

    val isSummerEmojisEnabled: Boolean
        get() = firebaseRemoteConfig.getBoolean("summer_emoji_enabled")

    val isXmasEmojisEnabled: Boolean
        get() = firebaseRemoteConfig.getBoolean("christmas_emoji_enabled")

    private class FetchResultListener private constructor() : OnCompleteListener<Boolean> {
        // task.result is true when this call activated newly fetched values and false when they
        // were already active.
        override fun onComplete(task: Task<Boolean>) {
            if (task.isSuccessful) {
                Timber.i("Remote config updated: ${task.result}")
            } else {
                Timber.i("Remote config fetch failed")
            }
        }

        companion object {
            val instance = FetchResultListener()
        }
    }
}
