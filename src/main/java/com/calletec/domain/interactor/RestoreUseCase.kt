/*
 * Fetches backed-up data from the cloud for the given string and writes it locally. The diary
 * store is cleared first, then diaries, redeemed promo codes and the trial dates are saved, each
 * as a doOnSuccess side effect on the same restored Triple. Any failure from the fetch or a write
 * becomes Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.CloudRepository
import com.calletec.domain.repository.DiaryRepository
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.Diary
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import javax.inject.Inject

class RestoreUseCase
@Inject
constructor(
        private val cloudRepository: CloudRepository,
        private val diaryRepository: DiaryRepository,
        private val preferencesRepository: PreferencesRepository,
        scheduler: Scheduler
)
    : SingleUseCase<String, Unit>(scheduler) {

    override fun buildUseCaseSingle(params: String?): Single<Result<Unit>> {

        // requireNotNull throws while the Single is being built, so a null params escapes
        // RestoreErrorMapper and reaches the caller.
        return cloudRepository.restore(requireNotNull(params))
                .doOnSuccess{ diaryRepository.deleteAll() }
                .doOnSuccess(RestoreDataConsumer(0, this))
                .doOnSuccess(RestoreDataConsumer(1, this))
                .doOnSuccess(RestoreDataConsumer(2, this))
                .map(RestoreSuccessMapper)
                .onErrorResumeNext(RestoreErrorMapper)
    }

    object RestoreSuccessMapper : Function<Triple<List<Diary>,List<String>,Pair<Long,Long>>, Result<Unit>> {
        override fun apply(t: Triple<List<Diary>, List<String>, Pair<Long, Long>>): Result<Unit> =
                Result.Success(Unit)

    }
    object RestoreErrorMapper : Function<Throwable, Single<Result<Unit>>> {
        override fun apply(t: Throwable): Single<Result<Unit>> =
                Single.just(Result.Error(t))

    }
    // type picks the part of the Triple to write: 0 diaries, 1 promo codes, 2 trial start and end
    // dates; any other value throws inside the chain and becomes Result.Error.
    class RestoreDataConsumer(val type: Int, val useCase: RestoreUseCase):
            Consumer<Triple<List<Diary>, List<String>, Pair<Long, Long>>> {

        override fun accept(t: Triple<List<Diary>, List<String>, Pair<Long, Long>>) {
            when (type) {
                0 -> t.first.forEach { useCase.diaryRepository.setDiary(it) }
                1 -> t.second.forEach { useCase.preferencesRepository.setRedeemedPromoCode(it) }
                2 -> with(t.third) {
                    useCase.preferencesRepository.setTrialStartDate(first)
                    useCase.preferencesRepository.setTrialEndDate(second)
                }
                else -> throw NullPointerException() //should never happen
            }
        }
    }
}
