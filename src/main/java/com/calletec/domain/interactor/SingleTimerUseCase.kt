/*
 * Emits one success result after waiting the given number of milliseconds, with the io and ui
 * threading that SingleUseCase applies.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SingleTimerUseCase @Inject constructor(
    scheduler: Scheduler
) : SingleUseCase<Long, Unit>(scheduler) {

    override fun buildUseCaseSingle(params: Long?): Single<Result<Unit>> =
        Single.just(Unit)
            .delay(params!!, TimeUnit.MILLISECONDS)
            .map { Result.Success(Unit) }
}
