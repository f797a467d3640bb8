package com.calletec.domain

import com.calletec.domain.repository.DiaryRepository
import com.calletec.domain.repository.EmojiRepository
import com.calletec.domain.repository.FeatureFlagRepository
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.domain.repository.PromoCodeRepository
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.Diary
import com.calletec.entity.Emoji
import com.calletec.entity.FreePass
import com.calletec.entity.PromoCode
import com.calletec.entity.State
import com.calletec.entity.Sync
import com.calletec.entity.Theme
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

/**
 * Trampoline runs each task on the current thread once the running one ends, so subscribeOn or
 * observeOn given these schedulers never switches threads.
 */
object TrampolineScheduler : Scheduler {
    override fun io(): io.reactivex.Scheduler = Schedulers.trampoline()
    override fun ui(): io.reactivex.Scheduler = Schedulers.trampoline()
}

/** Only the trial, promo and reward preferences that the domain rules read. */
class FakePreferences : PreferencesRepository {
    /**
     * Each subject starts with a value, and BehaviorSubject replays the latest one to every new
     * subscriber, so a read after a set sees the set value.
     */
    val trialEnd = BehaviorSubject.createDefault(0L)
    val adPromoDate = BehaviorSubject.createDefault(0L)
    val redeemed = BehaviorSubject.createDefault(emptySet<String>())

    override fun getTrialEndDate(): Observable<Long> = trialEnd
    override fun setTrialEndDate(date: Long) = trialEnd.onNext(date)
    override fun getRewardedAdPromoDate(): Observable<Long> = adPromoDate
    override fun setRewardedAdPromoDate(date: Long) = adPromoDate.onNext(date)
    override fun getRedeemedPromoCodes(): Observable<Set<String>> = redeemed
    /**
     * Adds the code to the current set and emits the new set; value!! cannot fail because
     * createDefault always leaves a value, and a code already present gives an equal set that is
     * still emitted.
     */
    override fun setRedeemedPromoCode(code: String) = redeemed.onNext(redeemed.value!! + code)

    override fun isNotificationEnabled(): Observable<Boolean> = TODO()
    override fun setNotificationEnabled(value: Boolean) = TODO()
    override fun getReminderTime(): Observable<Long> = TODO()
    override fun setReminderTime(at: Long) = TODO()
    override fun getSync(): Observable<Sync> = TODO()
    override fun setSync(sync: Sync) = TODO()
    override fun getTheme(): Observable<Theme> = TODO()
    override fun setTheme(theme: Theme) = TODO()
    override fun getPasscode(): Observable<String> = TODO()
    override fun setPasscode(passcode: String) = TODO()
    override fun getPasscodeState(): Observable<State> = TODO()
    override fun isPasscodeGuideEnabled(): Observable<Boolean> = TODO()
    override fun setPasscodeGuideEnabled(value: Boolean) = TODO()
    override fun getTrialStartDate(): Observable<Long> = TODO()
    override fun setTrialStartDate(date: Long) = TODO()
    override fun isOnboardingNeeded(): Observable<Boolean> = TODO()
    override fun setOnboardingNeeded(value: Boolean) = TODO()
    override fun isRewardedInstgramPromo(): Observable<Boolean> = TODO()
    override fun setRewardedInstgramPromo(rewarded: Boolean) = TODO()
    override fun clearSync() = TODO()
}

/**
 * purchased starts as the constructor's pass, FreePass.empty() by default; an onNext from a test
 * reaches every current subscriber of getPurchasedFreePass.
 */
class FakePurchases(pass: FreePass = FreePass.empty()) : PurchaseRepository {
    val purchased = BehaviorSubject.createDefault(pass)
    override fun getPurchasedFreePass(): Observable<FreePass> = purchased
    override fun getBillingProcessor(): Single<Any> = TODO()
    override fun getFreePass(): Observable<List<FreePass>> = TODO()
    override fun consumeFreePass() = TODO()
    override fun restore() = TODO()
}

/**
 * Only the xmas flag varies per instance; the rest are fixed, with seven trial-guide days and a
 * backup-keeping value of 30.
 */
class FakeFlags(override val isXmasEmojisEnabled: Boolean = false) : FeatureFlagRepository {
    override val isSpringEmojisEnabled = false
    override val isSummerEmojisEnabled = false
    override val isRewardedAdPromoEnabled = true
    override val startingDaysOfTrialGuide = 7L
    override val backupKeepingDays = 30L
    override val isInstgramPromoEnabled = true
}

class FakePromoCodes(vararg codes: PromoCode) : PromoCodeRepository {
    /**
     * One Result.Success wrapping the given codes, replayed to each subscriber before completing;
     * no failure result is ever emitted.
     */
    private val result = Observable.just<Result<List<PromoCode>>>(Result.Success(codes.toList()))
    override fun getPromoCodes(): Observable<Result<List<PromoCode>>> = result
    override fun usePromoCode(code: String) = TODO()
}

class FakeEmojis(private val emojis: List<Emoji>) : EmojiRepository {
    override fun getEmojis(): Single<List<Emoji>> = Single.just(emojis)
}

class FakeDiaries(private val diaries: List<Diary>) : DiaryRepository {
    override fun getDiaries(): Observable<List<Diary>> = Observable.just(diaries)
    /**
     * Yields the smallest stored timestamp as it is, and an empty Maybe for no diaries, where
     * minOf would otherwise throw.
     */
    override fun getEarliestYear(): Maybe<Long> =
        if (diaries.isEmpty()) Maybe.empty() else Maybe.just(diaries.minOf { it.timestamp })
    /**
     * Records every setDiary argument in call order, duplicates included; getDiaries and getDiary
     * keep reading the constructor list, so a saved diary is never read back.
     */
    val saved = mutableListOf<Diary>()
    /**
     * Exact timestamp match, first one wins; no match gives an empty Maybe rather than null.
     */
    override fun getDiary(timestamp: Long): Maybe<Diary> =
        diaries.find { it.timestamp == timestamp }?.let { Maybe.just(it) } ?: Maybe.empty()
    override fun setDiary(diary: Diary) { saved += diary }
    override fun deleteDiary(timestamp: Long) = TODO()
    override fun deleteAll() = TODO()
}

/**
 * The asset path follows from the id, e.g. "E_smile" gives "emoji/E_smile.json"; tests copy the
 * result with premium = true to get a premium emoji.
 */
fun emoji(id: String) = Emoji(id, "emoji/$id.json", 0)
