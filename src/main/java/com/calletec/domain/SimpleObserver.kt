/*
 * Disposable Observable observer with no-op callbacks, so subclasses override only the events they
 * need.
 */
package com.calletec.domain

import io.reactivex.observers.DisposableObserver

open class SimpleObserver<T : Any> : DisposableObserver<T>() {

    override fun onComplete() {}
    override fun onError(e: Throwable) {}
    override fun onNext(result: T) {}
}
