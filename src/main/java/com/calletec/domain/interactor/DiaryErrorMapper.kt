/*
 * Replaces an error from a single-diary Maybe with a Maybe of one Result.Error, wrapping the cause
 * in a RuntimeException.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.Diary
import io.reactivex.Maybe
import io.reactivex.functions.Function

object DiaryErrorMapper : Function<Throwable, Maybe<Result<Diary>>> {
    override fun apply(t: Throwable): Maybe<Result<Diary>> {
        return Maybe.just(Result.Error(RuntimeException(t)))
    }
}
