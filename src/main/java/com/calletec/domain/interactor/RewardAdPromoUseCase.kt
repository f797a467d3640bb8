/*
 * Checks the stored rewarded-ad promo date against the start of today. Only when that date lies
 * before today does it read the trial end date, pass it through RewardedTrialEndMapper and
 * TrialEndRewardConsumer, and report success; otherwise it returns Result.Error and changes
 * nothing here.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.toLocalDateTime
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit

class RewardAdPromoUseCase
@Inject
constructor(
        internal val preferencesRepository: PreferencesRepository,
        scheduler: Scheduler
) : SingleUseCase<Unit, Unit>(scheduler) {

    override fun buildUseCaseSingle(params: Unit?): Single<Result<Unit>> =
            Single.fromObservable(preferencesRepository.getRewardedAdPromoDate()
                    .take(1))
                    .map(PromoDateExpiredMapper)
                    .flatMap {
                        if (it)
                            Single.fromObservable(preferencesRepository.getTrialEndDate()
                                    .take(1))
                                    .map(RewardedTrialEndMapper)
                                    .doOnSuccess(TrialEndRewardConsumer(this))
                                    .map(ToSuccessResultMapper)
                        else
                            Single.just(Result.Error(IllegalStateException("You have already been rewarded today")))
                    }

    object PromoDateExpiredMapper : Function<Long, Boolean> {
        /**
         * Midnight today is compared with the stored millis: yesterday at 15:00 gives true, today
         * at 00:00 or later gives false.
         */
        override fun apply(t: Long): Boolean = LocalDateTime.now()
                                .truncatedTo(ChronoUnit.DAYS)
                                .isAfter(t.toLocalDateTime())
    }
}
