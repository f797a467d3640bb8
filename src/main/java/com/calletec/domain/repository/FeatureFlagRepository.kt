/*
 * Exposes read-only switches for seasonal emojis and promos, plus two Long tuning values.
 */
package com.calletec.domain.repository

interface FeatureFlagRepository {

  val isXmasEmojisEnabled: Boolean

  val isSpringEmojisEnabled: Boolean

  val isSummerEmojisEnabled: Boolean

  val isRewardedAdPromoEnabled: Boolean

  val startingDaysOfTrialGuide: Long

  val backupKeepingDays: Long

  val isInstgramPromoEnabled: Boolean
}
