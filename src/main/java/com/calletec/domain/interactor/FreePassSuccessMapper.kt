/*
 * Wraps the sale-filtered free-pass list from GetFreePassUseCase in Result.Success; an empty list
 * still becomes Success.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.FreePass
import io.reactivex.functions.Function

object FreePassSuccessMapper : Function<List<FreePass>, Result<List<FreePass>>> {
    override fun apply(t: List<FreePass>): Result<List<FreePass>> {
        return Result.Success(t)
    }
}
