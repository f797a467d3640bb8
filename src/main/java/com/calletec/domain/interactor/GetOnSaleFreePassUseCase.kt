/*
 * Streams free passes and keeps only those whose id ends in ".sale", emitting each list as
 * Result.Success or an error as Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.FreePass
import io.reactivex.Observable
import javax.inject.Inject

class GetOnSaleFreePassUseCase @Inject constructor(
        val purchaseRepository: PurchaseRepository,
        scheduler: Scheduler

) : ObservableUseCase<Unit, List<FreePass>>(scheduler) {
    override fun buildUseCase(params: Unit?): Observable<Result<List<FreePass>>> {
        return purchaseRepository.getFreePass()
                .map(OnSaleFilter)
                .map(OnSaleSuccessMapper)
                .onErrorResumeNext(OnSaleErrorMapper)
    }
}
