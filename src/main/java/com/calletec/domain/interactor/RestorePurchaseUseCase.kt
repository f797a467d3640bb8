/*
 * Asks the purchase repository to restore purchases on the caller's thread and then returns
 * success; any exception thrown by restore reaches the caller directly.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.interactor.base.SynchronousUseCase
import com.calletec.domain.repository.PurchaseRepository
import javax.inject.Inject

class RestorePurchaseUseCase
@Inject
constructor(private val purchaseRepository: PurchaseRepository) : SynchronousUseCase<Unit, Unit> {

    override fun execute(params: Unit?): Result<Unit> {
        purchaseRepository.restore()

        return Result.Success(Unit)
    }
}
