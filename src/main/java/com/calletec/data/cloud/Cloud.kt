/*
 * Checks whether a backup record equals the all-default value or has passed its expiry.
 */
package com.calletec.data.cloud

fun CloudDto.isEmpty() = this == CloudDto.EMPTY

fun CloudDto.isNotEmpty() = !isEmpty()

fun CloudDto.isExpired() = System.currentTimeMillis() > expiredAt.time
