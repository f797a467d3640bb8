/*
 * Runs a Maybe-based use case on the io scheduler and delivers its result on the ui scheduler. The
 * subscription is tracked in the base class's disposables, so dispose() cancels it.
 */
package com.calletec.domain.interactor.base

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.SimpleMaybeObserver

import io.reactivex.Maybe
import io.reactivex.observers.DisposableMaybeObserver

abstract class MaybeUseCase<in P, R>(scheduler: Scheduler) : UseCase(scheduler) {

    /**
     * Each call builds and subscribes a new Maybe and keeps its disposable. Repeated calls add up
     * and are all cancelled together. Returning this lets a caller keep the handle for dispose().
     */
    fun execute(observer: DisposableMaybeObserver<Result<R>> = SimpleMaybeObserver(), params: P? = null): UseCase {

        addDisposable(
            buildUseCase(params)
                .subscribeOn(scheduler.io())
                .observeOn(scheduler.ui())
                .subscribeWith(observer)
        )

        return this
    }

    /**
     * Subclasses build the stream here, and the caller's params are passed in unchanged.
     */
    abstract fun buildUseCase(params: P? = null): Maybe<Result<R>>
}
