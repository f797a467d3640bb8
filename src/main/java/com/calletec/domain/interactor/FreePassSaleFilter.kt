/*
 * Keeps free passes whose id ends in ".sale" when onSale is true, and keeps the rest otherwise.
 */
package com.calletec.domain.interactor

import com.calletec.entity.FreePass
import io.reactivex.functions.Function

class FreePassSaleFilter(
        private val onSale: Boolean?
) : Function<List<FreePass>, List<FreePass>> {
    override fun apply(t: List<FreePass>): List<FreePass> {
        return t.filter {
            // Both null and false select the non-sale passes.
            if (onSale == true) {
                it.id.endsWith(".sale")
            } else {
                !it.id.endsWith(".sale")
            }
        }
    }
}
