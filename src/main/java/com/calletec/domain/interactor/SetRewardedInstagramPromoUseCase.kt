/*
 * Saves a boolean promo flag through the preferences repository and returns success, all on the
 * calling thread.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.interactor.base.SynchronousUseCase
import com.calletec.domain.repository.PreferencesRepository

import javax.inject.Inject

class SetRewardedInstagramPromoUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository
) : SynchronousUseCase<Boolean, Unit> {

    override fun execute(params: Boolean?): Result<Unit> {
        // A null argument throws here, from the !! assertion, before the flag is written.
        preferencesRepository.setRewardedInstgramPromo(params!!)

        return Result.Success(Unit)
    }
}
