/*
 * Replaces an error in GetFreePassUseCase's stream with one Result.Error item wrapping the cause,
 * after which the stream completes.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.FreePass
import io.reactivex.Observable
import io.reactivex.functions.Function

object FreePassErrorMapper : Function<Throwable, Observable<Result<List<FreePass>>>> {
    override fun apply(t: Throwable): Observable<Result<List<FreePass>>> {
        return Observable.just(Result.Error(RuntimeException(t)))
    }
}
