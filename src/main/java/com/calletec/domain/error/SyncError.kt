/*
 * Fixed set of sync failures, each a singleton Throwable so callers can match on type.
 */
package com.calletec.domain.error

sealed class SyncError : Throwable() {

    object Expired : SyncError()
    object NotFound : SyncError()
    object NotUnique : SyncError()
    object Unknown : SyncError()
}
