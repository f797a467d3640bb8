package com.calletec.emolog.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calletec.domain.interactor.base.UseCase

/**
 * Keeps the use cases a view model started and disposes them all when the view model is cleared.
 */
abstract class BaseViewModel : ViewModel() {

    private val useCases = mutableListOf<UseCase>()

    protected val _message = MutableLiveData<String>()

    /**
     * A message for the screen to show, such as an error text.
     */
    val message: LiveData<String>
        get() = _message

    /**
     * Takes what a use case's execute() returns: the use case itself, holding its subscriptions.
     */
    protected fun addDisposable(useCase: UseCase) {
        // There is no deduplication: a use case added twice is disposed twice on clear.
        useCases += useCase
    }

    override fun onCleared() {
        useCases.forEach { it.dispose() }
        // Drops the references so that the cleared view model keeps no use cases reachable.
        useCases.clear()
        super.onCleared()
    }
}
