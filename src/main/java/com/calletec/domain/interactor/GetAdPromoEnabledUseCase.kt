/*
 * Reports whether the rewarded-ad promo feature flag is on, wrapped as a successful Result.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.FeatureFlagRepository
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class GetAdPromoEnabledUseCase @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository,
    scheduler: Scheduler
) : SingleUseCase<Unit, Boolean>(scheduler) {

    override fun buildUseCaseSingle(params: Unit?): Single<Result<Boolean>> {
        // Single.just reads the flag once, when the Single is built, so resubscribing the same
        // Single does not see a later change to the flag.
        return Single.just(featureFlagRepository.isRewardedAdPromoEnabled).map(WrapBooleanResult)
    }

    object WrapBooleanResult : Function<Boolean, Result<Boolean>> {
        override fun apply(it: Boolean): Result<Boolean> {
            return Result.Success(it)
        }
    }
}
