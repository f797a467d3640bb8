// Stands in for Lives (com.snakydesign.livedataextensions, not served): LiveData operators built on
// androidx.lifecycle.MediatorLiveData. This file holds the operators the app calls as Lives.x(...).
package com.snakydesign.livedataextensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

object Lives {

    /** A LiveData that holds [mapper] applied to each value [source] emits, while it is observed. */
    @JvmStatic
    fun <T, R> map(source: LiveData<T>, mapper: (T?) -> R): LiveData<R> {
        val result = MediatorLiveData<R>()
        result.addSource(source) { value -> result.value = mapper(value) }
        return result
    }
}
