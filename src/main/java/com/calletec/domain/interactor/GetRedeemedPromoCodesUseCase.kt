/*
 * Reads the set of redeemed promo codes from preferences once and delivers it as a single
 * successful result through a shared, stateless mapper.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.PreferencesRepository
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class GetRedeemedPromoCodesUseCase @Inject constructor(private val preferencesRepository: PreferencesRepository,
                                                       scheduler: Scheduler) : SingleUseCase<String, Set<String>>(scheduler) {

    override fun buildUseCaseSingle(params: String?): Single<Result<Set<String>>> {
        // take(1) makes the stream complete after its first set, which Single.fromObservable
        // needs: more than one item would fail the Single, and an observable that completes
        // without emitting fails it with NoSuchElementException.
        val redeemedPromoCodes = preferencesRepository.getRedeemedPromoCodes().take(1)
            .map(PromoCodesToSuccessMapper.successMapper)

        return Single.fromObservable(redeemedPromoCodes)
    }

    class PromoCodesToSuccessMapper private constructor() : Function<Set<String>, Result<Set<String>>> {
        companion object {
            val successMapper = PromoCodesToSuccessMapper()
        }

        override fun apply(set: Set<String>): Result<Set<String>> = Result.Success(set)
    }

}
