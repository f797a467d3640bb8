/*
 * Turns a failed emoji Single into a successful Single holding Result.Error, with the throwable
 * wrapped as a RuntimeException cause.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.Emoji
import io.reactivex.Single
import io.reactivex.functions.Function

object EmojisErrorMapper : Function<Throwable, Single<Result<List<Emoji>>>> {
    override fun apply(t: Throwable): Single<Result<List<Emoji>>> {
        return Single.just(Result.Error(RuntimeException(t)))
    }
}
