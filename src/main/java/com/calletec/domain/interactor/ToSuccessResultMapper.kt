/*
 * Discards the incoming Long and always yields Result.Success(Unit), whatever its value.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import io.reactivex.functions.Function

object ToSuccessResultMapper : Function<Long, Result<Unit>> {
    override fun apply(t: Long): Result<Unit> = Result.Success(Unit)
}
