/*
 * Implements the domain PreferencesRepository by delegating every call to PreferencesDataSource
 * without adding logic, so encoding, defaults and side effects all happen there. Reads return the
 * data source's Observables directly, and these keep emitting when a matching setter writes the
 * same key.
 */
package com.calletec.data.preferences

import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.State
import com.calletec.entity.Sync
import com.calletec.entity.Theme
import io.reactivex.Observable
import javax.inject.Inject

class PreferencesRepositoryImpl @Inject constructor(
    private val dataSource: PreferencesDataSource,
) : PreferencesRepository {

    override fun clearSync() = dataSource.clearSync()

    override fun getPasscode(): Observable<String> = dataSource.getPasscode()

    override fun getPasscodeState(): Observable<State> = dataSource.getPasscodeState()

    override fun getReminderTime(): Observable<Long> = dataSource.getReminderTime()

    override fun getRewardedAdPromoDate(): Observable<Long> = dataSource.getRewardedAdPromoDate()

    override fun getSync(): Observable<Sync> = dataSource.getSync()

    override fun getTheme(): Observable<Theme> = dataSource.getTheme()

    override fun getTrialStartDate(): Observable<Long> = dataSource.getTrialStartDate()

    /**
     * This is not a pure read: the first call with no stored end date writes both trial dates in
     * the data source.
     */
    override fun getTrialEndDate(): Observable<Long> = dataSource.getTrialEndDate()

    /**
     * The return type is inferred from the data source as Observable<Set<String>> and must match
     * the interface declaration.
     */
    override fun getRedeemedPromoCodes() = dataSource.getRedeemedPromoCodes()

    override fun isNotificationEnabled(): Observable<Boolean> = dataSource.isNotificationEnabled()

    override fun isOnboardingNeeded(): Observable<Boolean> = dataSource.isOnboardingNeeded()

    override fun isPasscodeGuideEnabled(): Observable<Boolean> = dataSource.isPasscodeGuideEnabled()

    override fun isRewardedInstgramPromo(): Observable<Boolean> = dataSource.isRewardedInstgramPromo()

    override fun setNotificationEnabled(value: Boolean) = dataSource.setNotificationEnabled(value)

    override fun setOnboardingNeeded(value: Boolean) = dataSource.setOnboardingNeeded(value)

    /**
     * Passing an empty string also switches the passcode state to DISABLED, not just clearing the
     * code.
     */
    override fun setPasscode(passcode: String) = dataSource.setPasscode(passcode)

    override fun setPasscodeGuideEnabled(value: Boolean) = dataSource.setPasscodeGuideEnabled(value)

    override fun setReminderTime(at: Long) = dataSource.setReminderTime(at)

    override fun setRewardedAdPromoDate(date: Long) = dataSource.setRewardedAdPromoDate(date)

    override fun setSync(sync: Sync) = dataSource.setSync(sync)

    /**
     * The code is appended to the stored list and duplicates collapse. Clearing the list happens
     * only through the data source's clearRedeemedPromoCode, which this class does not call.
     */
    override fun setRedeemedPromoCode(code: String) {
        dataSource.setRedeemedPromoCode(code)
    }

    override fun setRewardedInstgramPromo(rewarded: Boolean) {
        dataSource.setRewardedInstgramPromo(rewarded)
    }

    override fun setTheme(theme: Theme) = dataSource.setTheme(theme)

    override fun setTrialStartDate(date: Long) = dataSource.setTrialStartDate(date)

    override fun setTrialEndDate(date: Long) = dataSource.setTrialEndDate(date)
}
