/*
 * Wraps each emitted notification-enabled flag, true or false alike, in Result.Success.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import io.reactivex.functions.Function

object NotificationEnabledSuccessMapper : Function<Boolean, Result<Boolean>> {
    override fun apply(t: Boolean): Result<Boolean> {
        return Result.Success(t)
    }
}
