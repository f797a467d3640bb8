/*
 * Declares listing of promo codes wrapped in a Result, and marking a single code as used.
 */
package com.calletec.domain.repository

import com.calletec.domain.Result
import com.calletec.entity.PromoCode
import io.reactivex.Observable

interface PromoCodeRepository {

  fun getPromoCodes(): Observable<Result<List<PromoCode>>>

  fun usePromoCode(code: String)
}
