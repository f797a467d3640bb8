/*
 * Saves one diary through the repository when the Single is subscribed and reports success. A null
 * params makes requireNotNull throw inside the callable, so the Single fails instead of emitting a
 * Result.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.DiaryRepository
import com.calletec.entity.Diary
import io.reactivex.Single
import javax.inject.Inject

class SetDiaryUseCase
@Inject
constructor(
        private val diaryRepository: DiaryRepository,
        scheduler: Scheduler
) : SingleUseCase<Diary?, Unit>(scheduler) {

    override fun buildUseCaseSingle(params: Diary?): Single<Result<Unit>> {
        return Single.fromCallable<Result<Unit>> {
            diaryRepository.setDiary(requireNotNull(params))
            return@fromCallable Result.Success(Unit)
        }
    }
}
