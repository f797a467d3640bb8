/*
 * Reads the stored sync record once and returns it as a single successful result, treating an
 * expired record as empty.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.Sync
import io.reactivex.Single
import javax.inject.Inject
import kotlin.Unit

class GetSyncUseCase @Inject constructor(private val preferencesRepository: PreferencesRepository,
                                         scheduler: Scheduler) : SingleUseCase<Unit, Sync>(scheduler) {

    override fun buildUseCaseSingle(params: Unit?): Single<Result<Sync>> =
        Single.fromObservable(preferencesRepository.getSync().take(1)
            .map {
                // Expiry is checked against the wall-clock millis, so a record whose expiredAt
                // equals the current time already counts as expired.
                val sync = if (it.expiredAt <= System.currentTimeMillis()) {
                    // clearSync is called only for a non-empty expired record, as a side effect
                    // inside map; an expired record that is already empty is simply replaced with
                    // Sync.EMPTY.
                    if (it.isNotEmpty()) preferencesRepository.clearSync()
                    Sync.EMPTY
                } else it

                Result.Success<Sync>(sync)
            })

}
