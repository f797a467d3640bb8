/*
 * Wraps each emitted diary list, unchanged, in Result.Success; GetDiariesUseCase applies it before
 * its error mapper.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.Diary
import io.reactivex.functions.Function

object DiariesSuccessMapper : Function<List<Diary>, Result<List<Diary>>> {
    override fun apply(t: List<Diary>): Result<List<Diary>> {
        return Result.Success(t)
    }
}
