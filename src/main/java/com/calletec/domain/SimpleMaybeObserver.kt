/*
 * Disposable Maybe observer with no-op callbacks, so subclasses override only the events they
 * need.
 */
package com.calletec.domain

import io.reactivex.observers.DisposableMaybeObserver

open class SimpleMaybeObserver<T : Any> : DisposableMaybeObserver<T>() {

    override fun onComplete() {}
    override fun onError(e: Throwable) {}
    override fun onSuccess(result: T) {}
}
