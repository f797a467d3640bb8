/*
 * Turns the repository's promo code stream into a one-shot Single by taking only its first
 * emission. The String params are ignored, and the repository's Result, success or error, is
 * passed through unchanged.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.PromoCodeRepository
import com.calletec.entity.PromoCode
import io.reactivex.Single
import javax.inject.Inject

class GetPromoCodesUseCase @Inject constructor(
    private val promoCodeRepository: PromoCodeRepository,
    scheduler: Scheduler
) : SingleUseCase<String, List<PromoCode>>(scheduler) {

    override fun buildUseCaseSingle(params: String?): Single<Result<List<PromoCode>>> {
        return Single.fromObservable(
            promoCodeRepository.getPromoCodes()
                .take(1)
        )
    }
}
