/*
 * Streams the notification setting from PreferencesRepository and wraps each emitted value in
 * Result.Success.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetNotificationEnabledUseCase @Inject constructor(
        val preferencesRepository: PreferencesRepository,
        scheduler: Scheduler

) : ObservableUseCase<Unit, Boolean>(scheduler) {
    override fun buildUseCase(params: Unit?): Observable<Result<Boolean>> {
        // Unlike the list use cases, this chain adds no onErrorResumeNext of its own.
        return preferencesRepository.isNotificationEnabled()
                .map(NotificationEnabledSuccessMapper)
    }
}
