/*
 * Saves a passcode string through the preferences repository and returns success, all on the
 * calling thread.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.interactor.base.SynchronousUseCase
import com.calletec.domain.repository.PreferencesRepository

import javax.inject.Inject

class SetPasscodeUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository
) : SynchronousUseCase<String, Unit> {

    override fun execute(params: String?): Result<Unit> {
        // A null argument throws here, from the !! assertion, before anything is stored.
        preferencesRepository.setPasscode(params!!)

        return Result.Success(Unit)
    }
}
