/*
 * Turns the repository's stream of purchased free passes into a stream of successful results, and
 * drops any pass that reports itself empty so that subscribers see only real purchases. Two nested
 * stateless singletons supply the filter and map steps; their constructors are private, so each is
 * reached only through its companion instance.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.FreePass
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import javax.inject.Inject
import kotlin.Unit

class GetPurchasedFreePassUseCase @Inject constructor(private val purchaseRepository: PurchaseRepository,
                                                      scheduler: Scheduler) : ObservableUseCase<Unit, FreePass>(scheduler) {

    /**
     * Empty passes are removed before mapping, so this stream never emits an empty pass or an
     * error result; if the repository emits only empty passes, subscribers receive nothing.
     */
    override fun buildUseCase(params: Unit?): Observable<Result<FreePass>> =
        purchaseRepository.getPurchasedFreePass()
            .filter(FreePassNonEmptyPredicate.nonEmptyFilter)
            .map(FreePassToSuccessMapper.successMapper)

    class FreePassToSuccessMapper private constructor() : Function<FreePass, Result<FreePass>> {
        companion object {
            val successMapper = FreePassToSuccessMapper()
        }

        override fun apply(pass: FreePass): Result<FreePass> = Result.Success(pass)
    }

    class FreePassNonEmptyPredicate private constructor() : Predicate<FreePass> {
        companion object {
            val nonEmptyFilter = FreePassNonEmptyPredicate()
        }

        override fun test(pass: FreePass): Boolean = !pass.isEmpty()
    }

}
