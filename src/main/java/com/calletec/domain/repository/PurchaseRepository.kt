/*
 * Declares billing access, free pass listing, the purchased pass, consumption and restore.
 */
package com.calletec.domain.repository

import com.calletec.entity.FreePass
import io.reactivex.Observable
import io.reactivex.Single

interface PurchaseRepository {

  /**
   * It is typed as Any, so callers must cast the result themselves.
   */
  fun getBillingProcessor(): Single<Any>

  fun getFreePass(): Observable<List<FreePass>>

  fun getPurchasedFreePass(): Observable<FreePass>

  fun consumeFreePass()

  fun restore()
}
