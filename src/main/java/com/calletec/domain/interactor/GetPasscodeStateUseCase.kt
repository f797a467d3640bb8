/*
 * Streams the current passcode State from preferences and wraps each value in Result.Success.
 * Nothing is filtered, and nothing here turns a repository error into Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.State
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject

class GetPasscodeStateUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    scheduler: Scheduler
) : ObservableUseCase<Unit, State>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<State>> {
        return preferencesRepository.getPasscodeState().map(StateSuccessMapper)
    }

    private object StateSuccessMapper : Function<State, Result<State>> {
        override fun apply(it: State) = Result.Success(it)
    }
}
