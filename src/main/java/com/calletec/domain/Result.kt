/*
 * Outcome wrapper that use cases emit: Success carries data, Error a throwable, Loading nothing.
 */
package com.calletec.domain

sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val throwable: Throwable) : Result<Nothing>()
    object Loading : Result<Nothing>()

    override fun toString(): String = when (this) {
        is Success -> "Success[data=$data]"
        is Error -> "Error[throwable=$throwable]"
        Loading -> "Loading"
    }
}

/**
 * A Success whose data is null still counts as not succeeded.
 */
val Result<*>.succeeded
    get() = this is Result.Success && data != null
