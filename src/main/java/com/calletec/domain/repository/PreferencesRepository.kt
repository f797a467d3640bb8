/*
 * Declares the app's persisted settings for notifications, reminder time, sync, theme, passcode,
 * trial dates, promo codes, onboarding and rewards. Getters return Observables, while setters take
 * plain values and return nothing, so a write cannot report failure to its caller.
 */
package com.calletec.domain.repository

import com.calletec.entity.State
import com.calletec.entity.Sync
import com.calletec.entity.Theme
import io.reactivex.Observable

interface PreferencesRepository {

  fun isNotificationEnabled(): Observable<Boolean>

  fun setNotificationEnabled(value: Boolean)

  fun getReminderTime(): Observable<Long>

  fun setReminderTime(at: Long)

  fun getSync(): Observable<Sync>

  fun setSync(sync: Sync)

  fun getTheme(): Observable<Theme>

  fun setTheme(theme: Theme)

  fun getPasscode(): Observable<String>

  fun setPasscode(passcode: String)

  /**
   * This is read-only here, since the interface has no setter for passcode state.
   */
  fun getPasscodeState(): Observable<State>

  fun isPasscodeGuideEnabled(): Observable<Boolean>

  fun setPasscodeGuideEnabled(value: Boolean)

  fun getTrialStartDate(): Observable<Long>

  fun setTrialStartDate(date: Long)

  fun getTrialEndDate(): Observable<Long>

  fun setTrialEndDate(date: Long)

  fun getRedeemedPromoCodes(): Observable<Set<String>>

  /**
   * It takes one code while the getter yields a set, so codes are added one at a time.
   */
  fun setRedeemedPromoCode(code: String)

  fun isOnboardingNeeded(): Observable<Boolean>

  fun setOnboardingNeeded(value: Boolean)

  fun isRewardedInstgramPromo(): Observable<Boolean>

  fun setRewardedInstgramPromo(rewarded: Boolean)

  fun getRewardedAdPromoDate(): Observable<Long>

  fun setRewardedAdPromoDate(date: Long)

  fun clearSync()
}
