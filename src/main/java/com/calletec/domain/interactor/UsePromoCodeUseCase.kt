/*
 * Redeems a promo code and then records it as redeemed in preferences, returning success either
 * way.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.interactor.base.SynchronousUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.domain.repository.PromoCodeRepository

import javax.inject.Inject

class UsePromoCodeUseCase @Inject constructor(
    private val promoCodeRepository: PromoCodeRepository,
    private val preferencesRepository: PreferencesRepository
) : SynchronousUseCase<String, Unit> {

    override fun execute(params: String?): Result<Unit> {
        // A null code skips both writes but still reports success.
        params?.let {
            // The code is redeemed before it is recorded. If usePromoCode throws, preferences are
            // left unchanged.
            promoCodeRepository.usePromoCode(it)
            preferencesRepository.setRedeemedPromoCode(it)
        }

        return Result.Success(Unit)
    }
}
