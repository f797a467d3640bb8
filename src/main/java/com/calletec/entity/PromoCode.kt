/*
 * Holds a promo code's terms; isEmpty marks the default instance returned by empty().
 */
package com.calletec.entity

import java.util.Date

data class PromoCode(
    val id: String = "",
    val capacity: Int = 0,
    val issue: Int = 0,
    val period: Int = 0,
    val expireAt: Date = Date()
) {
    val isEmpty get() = id == ""

    companion object {
        fun empty() = PromoCode()
    }
}
