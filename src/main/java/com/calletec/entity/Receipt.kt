/*
 * Carries the fields of one purchase record as immutable values.
 */
package com.calletec.entity

class Receipt(
    val orderId: String,
    val productId: String,
    val purchaseTime: Long,
    val purchaseState: Int,
    val purchaseToken: String,
    val payload: String,
    val packageName: String
)
