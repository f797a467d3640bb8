/*
 * Loads the stats list once, at construction, through the use case and exposes it as LiveData.
 * prev and next are Unit signals raised by the click handlers for the screen to observe.
 */
package com.calletec.emolog.ui.stats

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.interactor.GetStatsUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.entity.Stats
import javax.inject.Inject

class StatsViewModel @Inject constructor(
    getStatsUseCase: GetStatsUseCase
) : BaseViewModel() {
    private val _stats = MutableLiveData<List<Stats>>()
    private val _prev = MutableLiveData<Unit>()
    private val _next = MutableLiveData<Unit>()

    val stats: LiveData<List<Stats>>
        get() = _stats
    val prev: LiveData<Unit>
        get() = _prev
    val next: LiveData<Unit>
        get() = _next

    init {
        addDisposable(getStatsUseCase.execute(
            object : SimpleObserver<Result<List<Stats>>>() {
                override fun onNext(result: Result<List<Stats>>) {
                    // Using value rather than postValue requires onNext to arrive on the main
                    // thread. Each emission replaces the whole list.
                    _stats.value = (result as Result.Success).data
                }
            }
        ))
    }

    fun onNextClicked() {
        // LiveData notifies observers on every set, even when the value is the same Unit, so
        // repeated clicks each reach the observers.
        _next.value = Unit
    }

    fun onPrevClicked() {
        _prev.value = Unit
    }
}
