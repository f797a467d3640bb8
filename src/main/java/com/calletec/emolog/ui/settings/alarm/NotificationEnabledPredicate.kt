/*
 * Passes a Boolean through unchanged, so an Rx filter keeps only true values.
 */
package com.calletec.emolog.ui.settings.alarm

import io.reactivex.functions.Predicate

object NotificationEnabledPredicate : Predicate<Boolean> {
    override fun test(t: Boolean): Boolean {
        return t
    }
}
