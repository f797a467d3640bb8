/*
 * Implements PurchaseRepository by delegating each call to the singleton PurchaseDataSource.
 * getBillingProcessor returns the processor as Single<Any>, and because Single is invariant in
 * Kotlin, the identity map is what turns Single<BillingProcessor> into that type.
 */
package com.calletec.data.purchase

import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.FreePass
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class PurchaseRepositoryImpl @Inject constructor(
        private val dataSource: PurchaseDataSource
): PurchaseRepository {

    override fun consumeFreePass() = dataSource.consumeFreePass()

    override fun getBillingProcessor(): Single<Any> = dataSource.getBillingProcessor()
            .map { it }

    override fun getFreePass(): Observable<List<FreePass>> = dataSource.getFreePass()

    override fun getPurchasedFreePass(): Observable<FreePass> = dataSource.getPurchasedFreePass()

    override fun restore() = dataSource.restore()
}
