/*
 * Wraps a found diary in Result.Success; on an empty Maybe it is never called.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.entity.Diary
import io.reactivex.functions.Function

object DiarySuccessMapper : Function<Diary, Result<Diary>> {
    override fun apply(t: Diary): Result<Diary> {
        return Result.Success(t)
    }
}
