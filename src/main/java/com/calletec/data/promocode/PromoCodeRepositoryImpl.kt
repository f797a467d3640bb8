/*
 * Implements PromoCodeRepository by passing both calls straight to PromoCodeDataSource with no
 * caching or mapping, so the data source's relay behaviour and asynchronous usage update apply
 * unchanged.
 */
package com.calletec.data.promocode

import com.calletec.domain.Result
import com.calletec.domain.repository.PromoCodeRepository
import com.calletec.entity.PromoCode
import io.reactivex.Observable
import javax.inject.Inject

class PromoCodeRepositoryImpl @Inject constructor(
        private val dataSource: PromoCodeDataSource
) : PromoCodeRepository {

    override fun getPromoCodes(): Observable<Result<List<PromoCode>>> = dataSource.getPromoCodes()

    override fun usePromoCode(code: String) = dataSource.usePromoCode(code)
}
