/*
 * Replaces an error in the diary-list stream with one Result.Error item, so subscribers get a
 * value rather than onError.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.Diary
import io.reactivex.Observable
import io.reactivex.functions.Function

object DiariesErrorMapper : Function<Throwable, Observable<Result<List<Diary>>>> {
    override fun apply(t: Throwable): Observable<Result<List<Diary>>> {
        return Observable.just(Result.Error(RuntimeException(t)))
    }
}
