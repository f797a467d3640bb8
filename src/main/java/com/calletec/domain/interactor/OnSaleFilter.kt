/*
 * Keeps free passes whose id ends with ".sale"; matching is case-sensitive, so ".SALE" is dropped.
 */
package com.calletec.domain.interactor

import com.calletec.entity.FreePass
import io.reactivex.functions.Function

object OnSaleFilter : Function<List<FreePass>, List<FreePass>> {
    override fun apply(t: List<FreePass>): List<FreePass> {
        return t.filter {
            it.id.endsWith(".sale")
        }
    }
}
