/*
 * Stores app settings in SharedPreferences through RxSharedPreferences and returns each setting as
 * an Observable that emits the current value and then every later change. A setting's getter and
 * setter share one key from the companion object, so a write through a setter reaches any open
 * getter stream. Some values are transformed on the way: the passcode is encoded with Secret on
 * write and decoded by PasscodeDecoder on read, Sync is stored as Gson JSON, and redeemed promo
 * codes are kept as one comma-joined string. Reading the trial end date also writes the trial
 * dates when none are stored.
 */
package com.calletec.data.preferences

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.calletec.data.util.decodeWith
import com.calletec.data.util.empty
import com.calletec.data.util.encodeWith
import com.calletec.entity.State
import com.calletec.entity.Sync
import com.calletec.entity.Theme
import com.calletec.entity.toMillis
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferencesDataSource @Inject constructor(private val preferences: RxSharedPreferences) {

    /**
     * The stored value goes through decodeWith with the same Secret that setPasscode encodes it
     * with, so both sides must keep using that key.
     */
    fun getPasscode() = preferences.getString(PASSCODE, String.empty).asObservable().map(PasscodeDecoder.instance)

    fun getPasscodeState() = preferences.getEnum(PASSCODE_STATE, State.NOT_SET, State::class.java).asObservable()

    /**
     * The default applies only when nothing is stored. It is tonight at 22:00, or tomorrow at
     * 22:00 if that moment has passed; for example, asked at 23:15 the default is 22:00 the next
     * day.
     */
    fun getReminderTime(): Observable<Long> {
        var time = LocalDateTime.now().withHour(22).withMinute(0).withSecond(0).withNano(0)
        if (time.isBefore(LocalDateTime.now())) time = time.plusDays(1)
        return preferences.getLong(REMINDER_TIME, time.toMillis()).asObservable()
    }

    fun getRewardedAdPromoDate(): Observable<Long> {
        return preferences.getLong(REWARDED_AD_PROMO_DATE, 0L).asObservable()
    }

    fun getSync() = preferences.getString(SYNC, String.empty).asObservable().map(SyncMapper.instance)

    fun getTheme() = preferences.getEnum(THEME, Theme.SYSTEM, Theme::class.java).asObservable()

    fun getTrialStartDate() = preferences.getLong(TRIAL_START_DATE).asObservable()

    /**
     * The first call with no stored end date starts a trial. It sets the start to today's midnight
     * in the system zone and the end to 30 days later (30 × 24 × 60 × 60 × 1000 = 2,592,000,000
     * ms). This overwrites any stored start date, and later calls return the stored end unchanged.
     */
    fun getTrialEndDate(): Observable<Long> {
        val preference = preferences.getLong(TRIAL_END_DATE)
        if (!preference.isSet) {
            val now = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).toMillis()
            preferences.getLong(TRIAL_START_DATE).set(now)
            preference.set(now + (30L * 24 * 60 * 60 * 1000))
        }
        return preference.asObservable()
    }

    fun isNotificationEnabled(): Observable<Boolean> {
        return preferences.getBoolean(IS_NOTIFICATION_ENABLED, true).asObservable()
    }

    fun isOnboardingNeeded(): Observable<Boolean> {
        return preferences.getBoolean(IS_ONBOARDING_NEEDED, true).asObservable()
    }

    fun isPasscodeGuideEnabled(): Observable<Boolean> {
        return preferences.getBoolean(IS_PASSCODE_GUIDE_ENABLED, true).asObservable()
    }

    /**
     * On each emission the stored comma-joined string is split back into a set and then passed
     * through NonEmptySetFilter.
     */
    fun getRedeemedPromoCodes(): Observable<Set<String>> {
        return preferences.getString(REDEEMED_PROMO_CODES)
            .asObservable()
            .map(RedeemedCodesMapper.instance)
            .filter(NonEmptySetFilter.instance)
    }

    fun isRewardedInstgramPromo(): Observable<Boolean> =
        preferences.getBoolean(IS_REWARDED_INSTAGRAM_PROMO, false).asObservable()

    fun setNotificationEnabled(value: Boolean) = preferences.getBoolean(IS_NOTIFICATION_ENABLED).set(value)

    fun setOnboardingNeeded(value: Boolean) = preferences.getBoolean(IS_ONBOARDING_NEEDED).set(value)

    /**
     * An empty passcode is still encoded and stored, but it sets the state to DISABLED; any
     * non-empty passcode sets ENABLED.
     */
    fun setPasscode(passcode: String) {
        preferences.getString(PASSCODE).set(passcode.encodeWith(Secret))
        setPasscodeState(if (passcode.isNotEmpty()) State.ENABLED else State.DISABLED)
    }

    fun setPasscodeGuideEnabled(value: Boolean) = preferences.getBoolean(IS_PASSCODE_GUIDE_ENABLED).set(value)

    fun setPasscodeState(state: State) =
        preferences.getEnum(PASSCODE_STATE, State.NOT_SET, State::class.java).set(state)

    fun setReminderTime(at: Long) = preferences.getLong(REMINDER_TIME).set(at)

    fun setRewardedAdPromoDate(date: Long) = preferences.getLong(REWARDED_AD_PROMO_DATE).set(date)

    /**
     * A new Gson instance serializes Sync on each write, and SyncMapper parses it back into the
     * same class.
     */
    fun setSync(sync: Sync) = preferences.getString(SYNC).set(Gson().toJson(sync))

    /**
     * Adding goes through a set, so a repeated code keeps one copy, and blank pieces left by stray
     * commas are dropped before the codes are rejoined. For example, stored "A,B" plus "C" becomes
     * "A,B,C", and "A,B" plus "A" stays "A,B".
     */
    fun setRedeemedPromoCode(code: String) {
        val preference = preferences.getString(REDEEMED_PROMO_CODES)
        val value = preference.get()
        val codes = value.split(",").toMutableSet()
        codes.add(code)
        val validCodes = codes.filter { it.isNotEmpty() }
        preference.set(validCodes.joinToString(","))
    }

    fun setRewardedInstgramPromo(rewarded: Boolean) {
        preferences.getBoolean(IS_REWARDED_INSTAGRAM_PROMO).set(rewarded)
    }

    fun setTheme(theme: Theme) = preferences.getEnum(THEME, Theme.SYSTEM, Theme::class.java).set(theme)

    fun setTrialStartDate(date: Long) = preferences.getLong(TRIAL_START_DATE).set(date)

    fun setTrialEndDate(date: Long) = preferences.getLong(TRIAL_END_DATE).set(date)

    fun clearSync() = preferences.getString(SYNC).delete()

    fun clearRedeemedPromoCode() {
        preferences.getString(REDEEMED_PROMO_CODES).delete()
    }

    companion object {
        const val IS_NOTIFICATION_ENABLED = "is_notification_enabled"
        const val IS_ONBOARDING_NEEDED = "is_onboarding_needed"
        const val IS_PASSCODE_GUIDE_ENABLED = "is_passcode_guide_enabled"
        const val IS_REWARDED_INSTAGRAM_PROMO = "is_rewarded_instagram_promo"
        const val PASSCODE = "passcode"
        const val PASSCODE_STATE = "passcode_state"
        /**
         * The key text differs from the constant name, and changing it would orphan codes already
         * saved under the old key.
         */
        const val REDEEMED_PROMO_CODES = "redeemed_pass_code"
        const val REMINDER_TIME = "reminder_time"
        const val REWARDED_AD_PROMO_DATE = "rewarded_ad_promo_date"
        const val SYNC = "sync"
        const val THEME = "theme"
        const val TRIAL_START_DATE = "trial_start_date"
        const val TRIAL_END_DATE = "trial_end_date"

        // Key used to encode and decode the stored passcode
        private const val Secret = "YOUR_IN_APP_SECRET_KEY"
    }

    class PasscodeDecoder private constructor() : Function<String, String> {
        override fun apply(passcode: String): String = passcode.decodeWith(Secret)

        companion object {
            val instance = PasscodeDecoder()
        }
    }

    class SyncMapper private constructor() : Function<String, Sync> {
        override fun apply(value: String): Sync {
            // An empty stored string maps to Sync.EMPTY without calling Gson; any other value must
            // be JSON written by setSync.
            return if (value.isEmpty()) Sync.EMPTY else Gson().fromJson(value, Sync::class.java)
        }

        companion object {
            val instance = SyncMapper()
        }
    }

    class RedeemedCodesMapper private constructor() : Function<String, Set<String>> {
        /**
         * This uses the same comma separator that setRedeemedPromoCode joins with, so a code that
         * contains a comma would be split apart.
         */
        override fun apply(codes: String) = codes.split(",").toSet()

        companion object {
            val instance = RedeemedCodesMapper()
        }
    }

    class NonEmptySetFilter private constructor() : Predicate<Set<String>> {
        override fun test(codes: Set<String>) = codes.isNotEmpty()

        companion object {
            val instance = NonEmptySetFilter()
        }
    }
}
