/*
 * Runs a Single-based use case on the io scheduler and delivers its one result on the ui
 * scheduler. The subscription is tracked in the base class's disposables, so dispose() cancels it.
 */
package com.calletec.domain.interactor.base

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.SimpleSingleObserver

import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

abstract class SingleUseCase<in P, R>(scheduler: Scheduler) : UseCase(scheduler) {

    /**
     * buildUseCaseSingle is called right away, so any exception it throws escapes this call
     * instead of reaching the observer. Each call adds one more tracked subscription.
     */
    fun execute(observer: DisposableSingleObserver<Result<R>> = SimpleSingleObserver(), params: P? = null): UseCase {

        addDisposable(
            buildUseCaseSingle(params)
                .subscribeOn(scheduler.io())
                .observeOn(scheduler.ui())
                .subscribeWith(observer)
        )

        return this
    }

    /**
     * Subclasses build the stream here. The params default to null.
     */
    abstract fun buildUseCaseSingle(params: P? = null): Single<Result<R>>
}
