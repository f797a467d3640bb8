// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (firebase-config,
// not served): the fetch settings handed to FirebaseRemoteConfig.setConfigSettingsAsync.
package com.google.firebase.remoteconfig

/**
 * This stub holds only the fetch interval, whereas the public class also carries a fetch timeout.
 */
class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    class Builder {
        private var minimumFetchIntervalInSeconds = 12 * 60 * 60L

        fun setMinimumFetchIntervalInSeconds(duration: Long): Builder {
            require(duration >= 0) { "Minimum interval between fetches has to be a non-negative number. $duration is an invalid argument" }
            minimumFetchIntervalInSeconds = duration
            return this
        }

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
