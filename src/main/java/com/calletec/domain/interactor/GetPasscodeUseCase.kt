/*
 * Streams the stored passcode string from preferences and wraps each emission in Result.Success.
 * params are ignored, and unlike GetPasscodeEmojisUseCase, nothing here turns repository errors
 * into Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject

class GetPasscodeUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    scheduler: Scheduler
) : ObservableUseCase<Unit, String>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<String>> {
        return preferencesRepository.getPasscode().map(StringSuccessMapper)
    }

    private object StringSuccessMapper : Function<String, Result<String>> {
        override fun apply(it: String) = Result.Success(it)
    }
}
