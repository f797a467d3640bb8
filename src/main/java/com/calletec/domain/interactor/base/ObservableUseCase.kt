/*
 * Runs an Observable-based use case on the io scheduler and delivers each result on the ui
 * scheduler. The subscription is tracked in the base class's disposables, so dispose() stops it.
 */
package com.calletec.domain.interactor.base

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.SimpleObserver

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver

abstract class ObservableUseCase<in P, R>(scheduler: Scheduler) : UseCase(scheduler) {

    /**
     * Each call subscribes a new stream and keeps its disposable. Repeated calls pile up until
     * dispose(). Returning this hands back the owner of those subscriptions.
     */
    fun execute(observer: DisposableObserver<Result<R>> = SimpleObserver(), params: P? = null): UseCase {

        addDisposable(
            buildUseCase(params)
                .subscribeOn(scheduler.io())
                .observeOn(scheduler.ui())
                .subscribeWith(observer)
        )

        return this
    }

    /**
     * Subclasses build the stream here, which may emit many results.
     */
    abstract fun buildUseCase(params: P? = null): Observable<Result<R>>
}
