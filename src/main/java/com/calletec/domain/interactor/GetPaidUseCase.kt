/*
 * Reports whether the user has paid by mapping each purchased free pass to Result.Success of
 * pass.isNotEmpty(). It is the paid-only part of the check in GetPaidOrPromoUserUseCase, without
 * promo codes and without replacing errors with false.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.FreePass
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject

class GetPaidUseCase @Inject constructor(
    private val purchaseRepository: PurchaseRepository,
    scheduler: Scheduler
) : ObservableUseCase<Unit, Boolean>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<Boolean>> {
        return purchaseRepository.getPurchasedFreePass().map(FreePassSuccessMapper)
    }

    private object FreePassSuccessMapper : Function<FreePass, Result<Boolean>> {
        override fun apply(pass: FreePass) = Result.Success(pass.isNotEmpty())
    }
}
