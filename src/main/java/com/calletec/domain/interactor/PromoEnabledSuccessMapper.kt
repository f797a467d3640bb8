/*
 * Wraps each combined promo decision from PromoEnabledCombiner in Result.Success, one item per
 * combination.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import io.reactivex.functions.Function

object PromoEnabledSuccessMapper : Function<Boolean, Result<Boolean>> {
    override fun apply(t: Boolean): Result<Boolean> {
        return Result.Success(t)
    }
}
