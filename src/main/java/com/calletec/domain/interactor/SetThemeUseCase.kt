/*
 * Saves the chosen Theme through the preferences repository and returns success, all on the
 * calling thread.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.interactor.base.SynchronousUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.Theme

import javax.inject.Inject

class SetThemeUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository
) : SynchronousUseCase<Theme, Unit> {

    override fun execute(params: Theme?): Result<Unit> {
        // A null theme throws here, from the !! assertion, before anything is saved.
        preferencesRepository.setTheme(params!!)

        return Result.Success(Unit)
    }
}
