package com.calletec.domain.repository

/**
 * Plain synchronous getters, unlike the Observable-based preferences.
 */
interface FeatureFlagRepository {

  fun isXmasEmojisEnabled(): Boolean

  fun isSpringEmojisEnabled(): Boolean

  fun isSummerEmojisEnabled(): Boolean

  fun isRewardedAdPromoEnabled(): Boolean

  fun getStartingDaysOfTrialGuide(): Long

  fun getBackupKeepingDays(): Long

  fun isInstgramPromoEnabled(): Boolean
}
