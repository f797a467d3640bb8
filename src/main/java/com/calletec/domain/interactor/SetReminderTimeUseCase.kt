/*
 * Saves a reminder time value through the preferences repository and returns success, all on the
 * calling thread.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.interactor.base.SynchronousUseCase
import com.calletec.domain.repository.PreferencesRepository

import javax.inject.Inject

class SetReminderTimeUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository
) : SynchronousUseCase<Long, Unit> {

    override fun execute(params: Long?): Result<Unit> {
        // A null argument throws here, from the !! assertion, so nothing is written.
        preferencesRepository.setReminderTime(params!!)

        return Result.Success(Unit)
    }
}
