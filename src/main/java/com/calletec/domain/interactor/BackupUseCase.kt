/*
 * Backs up the user's diaries, redeemed promo codes and trial dates to the cloud. Each local
 * source is read once, the four values are zipped and handed to the cloud repository, and the
 * whole chain is retried with growing delays. The returned Sync is saved in preferences, and both
 * the success and the failure are wrapped in Result, so subscribers get an Error value instead of
 * an error signal.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.CloudRepository
import com.calletec.domain.repository.DiaryRepository
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.Sync
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.functions.Function4
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BackupUseCase @Inject constructor(
    private val cloudRepository: CloudRepository,
    private val diaryRepository: DiaryRepository,
    private val preferencesRepository: PreferencesRepository,
    scheduler: Scheduler
) : SingleUseCase<String, Sync>(scheduler) {

    override fun buildUseCaseSingle(params: String?): Single<Result<Sync>> {
        // take(1) makes each stream finish after its first value, since Single.fromObservable
        // needs a completed source; a stream that emits nothing fails the zip.
        val diariesSingle = Single.fromObservable(diaryRepository.getDiaries().take(1))
        val promoCodesSingle =
            Single.fromObservable(preferencesRepository.getRedeemedPromoCodes().take(1))
        val trialStartDateSingle =
            Single.fromObservable(preferencesRepository.getTrialStartDate().take(1))
        val trialEndDateSingle =
            Single.fromObservable(preferencesRepository.getTrialEndDate().take(1))

        // The Triple orders its parts as diaries, promo codes, then the start and end dates as a
        // Pair, matching the argument order of backup below.
        return Single.zip(diariesSingle, promoCodesSingle,
                trialStartDateSingle, trialEndDateSingle,
                Function4 { diaries, promoCodes, trialStartDate, trialEndDate ->
                    Triple(diaries, promoCodes, trialStartDate to trialEndDate)
                })
            .flatMap {
                // params is the nullable use-case input and is passed on unchanged.
                cloudRepository.backup(params, it.first, it.second, it.third)
            }
            // retries up to 10 times, waiting longer after each failure
            .retryWhen { errors ->
                errors
                    .zipWith(Flowable.range(1, 10), BiFunction<Throwable, Int, Int> { _, retry ->
                        retry
                    })
                    .flatMap { retry -> Flowable.timer(retry * 2L, TimeUnit.SECONDS) }
            }
            .doOnSuccess { preferencesRepository.setSync(it) }
            .map(WrapSyncResult)
            .onErrorResumeNext(WrapErrorResult)
    }

    object WrapSyncResult : Function<Sync, Result<Sync>> {
        override fun apply(it: Sync): Result<Sync> {
            return Result.Success(it)
        }
    }

    object WrapErrorResult : Function<Throwable, Single<Result<Sync>>> {
        override fun apply(it: Throwable): Single<Result<Sync>> {
            return Single.just(Result.Error(it))
        }
    }
}
