/*
 * Fetches the billing processor from the purchase repository as an untyped value and wraps it in a
 * successful Result.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.PurchaseRepository
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class GetBillingProcessorUseCase @Inject constructor(
    private val purchaseRepository: PurchaseRepository,
    scheduler: Scheduler
) : SingleUseCase<Unit, Any>(scheduler) {

    override fun buildUseCaseSingle(params: Unit?): Single<Result<Any>> {
        // No error mapping is added here, so a failure from the repository's Single is not turned
        // into Result.Error by this method.
        return purchaseRepository.getBillingProcessor().map(WrapBillingResult)
    }

    object WrapBillingResult : Function<Any, Result<Any>> {
        override fun apply(it: Any): Result<Any> {
            return Result.Success(it)
        }
    }
}
