/*
 * Decides whether to show the passcode guide: only while the guide preference is enabled and no
 * passcode has been set. combineLatest waits until both preference streams have emitted, then
 * re-evaluates whenever either changes. Setting a passcode therefore switches the emitted value to
 * false.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.State
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import javax.inject.Inject

class GetPasscodeGuideEnabledUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    scheduler: Scheduler
) : ObservableUseCase<Unit, Boolean>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<Boolean>> {
        return Observable.combineLatest(
            preferencesRepository.isPasscodeGuideEnabled(),
            preferencesRepository.getPasscodeState(),
            PasscodeGuideCombiner
        ).map(BooleanResultMapper)
    }

    private object PasscodeGuideCombiner : BiFunction<Boolean, State, Boolean> {
        /**
         * With enabled true and state NOT_SET the result is true. With enabled true and any other
         * State, or with enabled false, it is false.
         */
        override fun apply(
            isEnabled: Boolean,
            state: State
        ) = isEnabled && state == State.NOT_SET
    }

    private object BooleanResultMapper : Function<Boolean, Result<Boolean>> {
        override fun apply(it: Boolean) = Result.Success(it)
    }
}
