/*
 * Describes a purchasable free pass; an empty id alone marks the pass as empty.
 */
package com.calletec.entity

data class FreePass(
    val id: String,
    val title: String,
    val price: String,
    val onSale: Boolean,
    val saleRate: String,
    val emojiPath: String,
    val color: Int
) {
    fun isEmpty(): Boolean = id.isEmpty()
    fun isNotEmpty(): Boolean = !isEmpty()

    companion object {
        // Returns a new instance on each call.
        fun empty(): FreePass = FreePass("", "", "", false, "", "", 0)
    }
}
