/*
 * Streams free passes from PurchaseRepository, keeps sale or non-sale ones according to the onSale
 * parameter, and emits each filtered list as Result.Success.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.FreePass
import io.reactivex.Observable
import javax.inject.Inject

class GetFreePassUseCase @Inject constructor(
        val purchaseRepository: PurchaseRepository,
        scheduler: Scheduler

) : ObservableUseCase<Boolean, List<FreePass>>(scheduler) {
    override fun buildUseCase(onSale: Boolean?): Observable<Result<List<FreePass>>> {
        return purchaseRepository.getFreePass()
                .map(FreePassSaleFilter(onSale))
                .map(FreePassSuccessMapper)
                .onErrorResumeNext(FreePassErrorMapper)
    }
}
