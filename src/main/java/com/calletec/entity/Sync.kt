/*
 * Holds a sync code with its expiry; isEmpty compares all fields with EMPTY.
 */
package com.calletec.entity

data class Sync(val code: String, val expiredAt: Long, val keepingDays: Long) {
    fun isEmpty() = this == EMPTY
    fun isNotEmpty() = !isEmpty()

    companion object {
        val EMPTY = Sync("", 0, 0)
    }
}
