/*
 * Yields true only when not rewarded and the flag is set: (false, true) gives true, and every
 * other pair gives false.
 */
package com.calletec.domain.interactor

import io.reactivex.functions.BiFunction

object PromoEnabledCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(
            rewarded: Boolean,
            featureFlag: Boolean
    ): Boolean = !rewarded && featureFlag
}
