/*
 * Emits a page index right away and then every three seconds, cycling through five pages as
 * Result.Success values; the stream never completes on its own.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GetWelcomePageUseCase
@Inject
constructor(scheduler: Scheduler) : ObservableUseCase<Unit, Int>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<Int>> =
            Observable.interval(0L, 3L, TimeUnit.SECONDS)
                    .map(TickToPageMapper)

    object TickToPageMapper : Function<Long, Result<Int>> {
        // Tick 7 gives 7 % 5 = 2, so pages repeat 0, 1, 2, 3, 4.
        override fun apply(t: Long): Result<Int> = Result.Success(t.toInt() % 5)
    }
}
