/*
 * Disposable Single observer with empty callbacks, so subclasses override only what they need.
 */
package com.calletec.domain

import io.reactivex.observers.DisposableSingleObserver

open class SimpleSingleObserver<T : Any> : DisposableSingleObserver<T>() {

    override fun onError(e: Throwable) {}
    override fun onSuccess(result: T) {}
}
