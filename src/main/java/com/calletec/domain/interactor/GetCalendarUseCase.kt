/*
 * Builds the list of calendar months to show, starting from the earliest diary year. When the
 * diary repository reports no earliest value, the current time in milliseconds is used instead.
 * The value is passed to the calendar repository, and the resulting list is wrapped as a
 * successful Result.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.CalendarRepository
import com.calletec.domain.repository.DiaryRepository
import com.calletec.entity.Month
import com.calletec.entity.toMillis
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class GetCalendarUseCase @Inject constructor(
    private val calendarRepository: CalendarRepository,
    private val diaryRepository: DiaryRepository,
    scheduler: Scheduler
) : SingleUseCase<Unit, List<Month>>(scheduler) {

    override fun buildUseCaseSingle(params: Unit?): Single<Result<List<Month>>> {
        val earliestYear = diaryRepository.getEarliestYear()
        // The current time is taken when the use case is built, not when it is subscribed.
        val now = LocalDateTime.now().toMillis()

        // getMonths emits exactly one list, so the Single receives a single item.
        return Single.fromObservable(
            earliestYear.defaultIfEmpty(now)
                .flatMapObservable { getMonths(it) }
                .map(WrapMonthsResult)
        )
    }

    private fun getMonths(
        earliestYear: Long
    ): Observable<List<Month>> {
        // This call is synchronous and runs at subscription time inside flatMapObservable, once
        // the earliest value is known.
        val months = calendarRepository.getMonths(earliestYear)

        return Observable.just(months)
    }

    object WrapMonthsResult : Function<List<Month>, Result<List<Month>>> {
        override fun apply(it: List<Month>): Result<List<Month>> {
            return Result.Success(it)
        }
    }
}
