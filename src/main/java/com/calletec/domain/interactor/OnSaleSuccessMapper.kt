/*
 * Wraps the sale-only free-pass list in Result.Success; an empty list, meaning no sales, is still
 * Success.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.FreePass
import io.reactivex.functions.Function

object OnSaleSuccessMapper : Function<List<FreePass>, Result<List<FreePass>>> {
    override fun apply(t: List<FreePass>): Result<List<FreePass>> {
        return Result.Success(t)
    }
}
