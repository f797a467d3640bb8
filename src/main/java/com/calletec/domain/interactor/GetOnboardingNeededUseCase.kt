/*
 * Exposes the stored onboarding flag as a stream of Result values. Each Boolean from the
 * preferences repository is wrapped in Result.Success, and nothing here produces Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject

class GetOnboardingNeededUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    scheduler: Scheduler
) : ObservableUseCase<Unit, Boolean>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<Boolean>> {
        // params are ignored. Every value the repository emits yields one new emission.
        return preferencesRepository.isOnboardingNeeded().map(BooleanSuccessMapper)
    }

    private object BooleanSuccessMapper : Function<Boolean, Result<Boolean>> {
        override fun apply(it: Boolean) = Result.Success(it)
    }
}
