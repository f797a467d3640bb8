/*
 * Exposes the remote feature flags to the domain layer by forwarding each FeatureFlagRepository
 * property to FeatureFlagDataSource, so every read goes to the live config rather than a cached
 * copy.
 */
package com.calletec.data.featureflag

import com.calletec.domain.repository.FeatureFlagRepository
import javax.inject.Inject

class FeatureFlagRepositoryImpl @Inject constructor(
    private val dataSource: FeatureFlagDataSource,
) : FeatureFlagRepository {

    override val backupKeepingDays: Long
        get() = dataSource.getBackupKeepingDays()

    override val startingDaysOfTrialGuide: Long
        get() = dataSource.getStartingDaysOfTrialGuide()

    override val isInstgramPromoEnabled: Boolean
        get() = dataSource.isInstgramPromoEnabled

    override val isRewardedAdPromoEnabled: Boolean
        get() = dataSource.isRewardedAdPromoEnabled

    /**
     * This property still forwards to the remote flag, so callers keep getting its value while the
     * annotation only warns at compile time.
     */
    @Deprecated("It changed to premium emojis")
    override val isSpringEmojisEnabled: Boolean
        get() = dataSource.isSpringEmojisEnabled

    @Deprecated("It changed to premium emojis")
    override val isSummerEmojisEnabled: Boolean
        get() = dataSource.isSummerEmojisEnabled

    override val isXmasEmojisEnabled: Boolean
        get() = dataSource.isXmasEmojisEnabled
}
