/*
 * Fetches one diary by id as a Maybe, wrapping a found diary in Result.Success and an error in
 * Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.MaybeUseCase
import com.calletec.domain.repository.DiaryRepository
import com.calletec.entity.Diary
import io.reactivex.Maybe
import javax.inject.Inject

class GetDiaryUseCase @Inject constructor(
        val diaryRepository: DiaryRepository,
        scheduler: Scheduler

) : MaybeUseCase<Long, Diary>(scheduler) {
    override fun buildUseCase(params: Long?): Maybe<Result<Diary>> {
        // params must be non-null; a null id throws NullPointerException while the use case is
        // built.
        return diaryRepository.getDiary(params!!)
                .map(DiarySuccessMapper)
                .onErrorResumeNext(DiaryErrorMapper)
    }
}
