/*
 * Stores the onboarding-needed flag synchronously and returns success; a null params throws at !!
 * before any write, and repository exceptions reach the caller.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.interactor.base.SynchronousUseCase
import com.calletec.domain.repository.PreferencesRepository
import javax.inject.Inject

class SetOnboardingNeededUseCase
@Inject
constructor(private val preferencesRepository: PreferencesRepository): SynchronousUseCase<Boolean?, Unit> {

    override fun execute(params: Boolean?): Result<Unit> {
        preferencesRepository.setOnboardingNeeded(params!!)

        return Result.Success(Unit)
    }
}
