/*
 * Extends the stored trial end date by params days, or by one day when params is null. The current
 * end date is read once. A running trial is extended from its end, an expired one from the start
 * of today, and the new value is written before success is reported.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.toMillis
import com.calletec.entity.toZonedDateTime
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

class RewardUseCase
@Inject
constructor(
        private val preferencesRepository: PreferencesRepository,
        scheduler: Scheduler
) : SingleUseCase<Int?, Unit>(scheduler) {

    override fun buildUseCaseSingle(params: Int?): Single<Result<Unit>> =
            Single.fromObservable(preferencesRepository.getTrialEndDate()
                    .take(1))
                    .doOnSuccess {
                        if (ZonedDateTime.now().isBefore(it.toZonedDateTime())) {
                            // A trial ending in two days with params 3 now ends five days from now
                            // at the same clock time.
                            preferencesRepository.setTrialEndDate(it.toZonedDateTime().plusDays((params ?: 1).toLong()).toMillis())
                        } else {
                            // An expired trial restarts from midnight today, so params 1 sets the
                            // end to the next midnight.
                            preferencesRepository.setTrialEndDate(ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).plusDays((params ?: 1).toLong()).toMillis())
                        }
                    }
                    .map(RewardSuccessMapper)

    object RewardSuccessMapper : Function<Long, Result<Unit>> {
        override fun apply(t: Long): Result<Unit> =
                Result.Success(Unit)
    }

}
