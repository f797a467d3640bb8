/*
 * Converts epoch milliseconds to and from ThreeTen date-times, either fixed to UTC or in the
 * device's default zone.
 */
package com.calletec.entity

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

/**
 * The result has no zone and its fields read as UTC, so toMillis returns the same millisecond
 * value.
 */
fun Long.toLocalDateTime(): LocalDateTime {
    return LocalDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneOffset.UTC)
}

fun LocalDateTime.toMillis(): Long = this.toInstant(ZoneOffset.UTC).toEpochMilli()

fun Long.toZonedDateTime(): ZonedDateTime {
    return ZonedDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())
}

fun ZonedDateTime.toMillis(): Long = this.toInstant().toEpochMilli()
