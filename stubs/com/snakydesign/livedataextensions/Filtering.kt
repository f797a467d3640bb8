// Stands in for Lives (com.snakydesign.livedataextensions, not served): LiveData operators built on
// androidx.lifecycle.MediatorLiveData. This file holds the operators the app calls as extensions.
package com.snakydesign.livedataextensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** A LiveData that passes on the first value of this one, and then each value not equal to the one before. */
fun <T> LiveData<T>.distinctUntilChanged(): LiveData<T> {
    val result = MediatorLiveData<T>()
    var hasValue = false
    var last: T? = null
    result.addSource(this) { value ->
        if (!hasValue || value != last) {
            hasValue = true
            last = value
            result.value = value
        }
    }
    return result
}
