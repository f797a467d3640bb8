/*
 * Loads diaries from DiaryRepository as an observable stream and reports each list as
 * Result.Success, or a failure as one Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.DiaryRepository
import com.calletec.entity.Diary
import io.reactivex.Observable
import javax.inject.Inject

class GetDiariesUseCase @Inject constructor(
        val diaryRepository: DiaryRepository,
        scheduler: Scheduler

) : ObservableUseCase<Unit, List<Diary>>(scheduler) {
    override fun buildUseCase(params: Unit?): Observable<Result<List<Diary>>> {
        // After an error, the stream emits the Error item and completes, so no further lists
        // arrive.
        return diaryRepository.getDiaries()
                .map(DiariesSuccessMapper)
                .onErrorResumeNext(DiariesErrorMapper)
    }
}
