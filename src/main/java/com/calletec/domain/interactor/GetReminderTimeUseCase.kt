/*
 * Exposes the stored reminder time as a stream of successful results, emitting again each time the
 * preferences repository emits a new value.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject
import kotlin.Unit

class GetReminderTimeUseCase @Inject constructor(private val preferencesRepository: PreferencesRepository,
                                                 scheduler: Scheduler) : ObservableUseCase<Unit, Long>(scheduler) {

    /**
     * Nothing is filtered or checked here, so every stored value becomes one Success, and a
     * repository error reaches the subscriber as a stream error, not as a Result.
     */
    override fun buildUseCase(params: Unit?): Observable<Result<Long>> =
        preferencesRepository.getReminderTime()
            .map(ReminderTimeToSuccessMapper.successMapper)

    class ReminderTimeToSuccessMapper private constructor() : Function<Long, Result<Long>> {
        companion object {
            val successMapper = ReminderTimeToSuccessMapper()
        }

        // Holds no state, so one companion instance serves every call to buildUseCase.
        override fun apply(it: Long): Result<Long> = Result.Success(it)
    }

}
