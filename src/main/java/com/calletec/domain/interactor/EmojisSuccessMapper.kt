/*
 * Wraps the emoji list in Result.Success without changing it, after GetEmojisUseCase's
 * feature-flag filter has run.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.Emoji
import io.reactivex.functions.Function

object EmojisSuccessMapper : Function<List<Emoji>, Result<List<Emoji>>> {
    override fun apply(t: List<Emoji>): Result<List<Emoji>> {
        return Result.Success(t)
    }
}
