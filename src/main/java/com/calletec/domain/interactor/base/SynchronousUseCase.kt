/*
 * Contract for use cases that compute their Result directly on the calling thread, with nothing to
 * schedule or dispose.
 */
package com.calletec.domain.interactor.base

import com.calletec.domain.Result

interface SynchronousUseCase<in P, R> {

    fun execute(params: P? = null): Result<R>
}
