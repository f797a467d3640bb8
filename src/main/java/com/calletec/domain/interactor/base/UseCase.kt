/*
 * Base for the reactive use cases. It holds the scheduler they subscribe with and gathers their
 * subscriptions so that one dispose() cancels them all.
 */
package com.calletec.domain.interactor.base

import com.calletec.domain.Scheduler

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class UseCase(val scheduler: Scheduler) {

    private val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Once disposed, the composite stays disposed. Any later addDisposable cancels the new
     * subscription at once, so this instance should not be executed again.
     */
    open fun dispose() {
        if (disposables.isDisposed.not()) {
            disposables.dispose()
        }
    }
}
