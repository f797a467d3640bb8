/*
 * Drives a cloud backup and restore screen, exposing LiveData for the screen state, one-off
 * completion events, the paid flag, ad progress per button and errors. On creation it loads the
 * stored sync to choose None or BackupDone, and it subscribes to the paid flag. backup() and
 * restore() first start a use case, then switch the state to Loading while keeping the current
 * sync. On failure they put back the state seen at the start of the call and post the error. The
 * ad state is set from outside and mapped into separate loading flags for the backup and restore
 * buttons.
 */
package com.calletec.emolog.ui.settings.cloud

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.BackupUseCase
import com.calletec.domain.interactor.GetPaidUseCase
import com.calletec.domain.interactor.GetSyncUseCase
import com.calletec.domain.interactor.RestoreUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.entity.Sync
import com.snakydesign.livedataextensions.Lives
import javax.inject.Inject

class CloudViewModel
@Inject
constructor(
        private val backupUseCase: BackupUseCase,
        private val restoreUserCase: RestoreUseCase,
        private val getSyncUserCase: GetSyncUseCase,
        private val getPaidUseCase: GetPaidUseCase
) : BaseViewModel() {

    // Starts as None so that backup() and restore() can always read a non-null previous state with
    // requireNotNull.
    private val _viewState = MutableLiveData<ViewState>(ViewState.None)
    private val _backupDone = MutableLiveData<Sync>()
    private val _restoreDone = MutableLiveData<Unit>()
    private val paid = MutableLiveData<Boolean>()
    private val _adState = MutableLiveData<AdState>(AdState.None)
    private val _error = MutableLiveData<Throwable>()

    init {
        // A non-empty stored sync shows as BackupDone, while an empty one leaves the screen at
        // None.
        addDisposable(getSyncUserCase.execute(
                object : SimpleSingleObserver<Result<Sync>>() {
                    override fun onSuccess(result: Result<Sync>) {
                        val data = (result as Result.Success).data
                        _viewState.value = if (data.isEmpty()) ViewState.None else ViewState.BackupDone(data)
                    }
                }
        ))
        // Paid updates can arrive more than once; only Success results change the value, and other
        // results are ignored.
        addDisposable(getPaidUseCase.execute(
                object : SimpleObserver<Result<Boolean>>() {
                    override fun onNext(result: Result<Boolean>) {
                        if (result is Result.Success) {
                            paid.value = result.data
                        }
                    }
                }
        ))
    }

    val viewState: LiveData<ViewState> get() = _viewState

    val backupDone: LiveData<Sync> get() = _backupDone

    val restoreDone: LiveData<Unit> get() = _restoreDone

    val adState: LiveData<AdState> get() = _adState

    val error: LiveData<Throwable> get() = _error

    // Each read of this getter builds a new mapped LiveData, which is true only while the state is
    // Loading.
    val isLoading: LiveData<Boolean>
        get() = Lives.map(_viewState, LoadingStateMapper)

    val isPaid: LiveData<Boolean> get() = paid

    // For example, AdState.Loading(true, true) maps to true here and to false in
    // isRestoreAdLoading; Loading(false, true) is false in both.
    val isBackupAdLoading: LiveData<Boolean>
        get() = Lives.map(_adState, BackupAdLoadingMapper)

    val isRestoreAdLoading: LiveData<Boolean>
        get() = Lives.map(_adState, RestoreAdLoadingMapper)

    // Only callers change the ad state; nothing inside this class writes to it.
    fun setAdState(state: AdState) {
        _adState.value = state
    }

    // The use case gets the existing sync code when a backup is already shown, otherwise null;
    // this argument is read before the state turns Loading.
    fun backup() {
        // Captured before the switch to Loading, so a failure returns to None or BackupDone rather
        // than staying in Loading.
        val previousState = requireNotNull(_viewState.value)
        addDisposable(backupUseCase.execute(
                object : SimpleSingleObserver<Result<Sync>>() {
                    override fun onSuccess(result: Result<Sync>) {
                        if (result is Result.Success) {
                            val sync = result.data
                            _viewState.value = ViewState.BackupDone(sync)
                            // On success, the lasting state and the one-off backupDone event both
                            // receive the same sync.
                            _backupDone.value = sync
                        } else {
                            _viewState.value = previousState
                            _error.value = (result as Result.Error).throwable
                        }
                    }
                },
                if (viewState.value is ViewState.BackupDone)
                    (viewState.value as ViewState.BackupDone).sync.code
                else
                    null
        ))
        // Loading keeps the last sync so the screen can still show it; with no backup yet, it
        // carries Sync.EMPTY.
        val sync = if (viewState.value is ViewState.BackupDone) (viewState.value as ViewState.BackupDone).sync else Sync.EMPTY
        _viewState.value = ViewState.Loading(sync)
    }

    // An empty code returns at once, with no state change and no error posted.
    fun restore(code: String) {
        if (code.isEmpty())
            return

        val previousState = requireNotNull(_viewState.value)
        addDisposable(restoreUserCase.execute(object : SimpleSingleObserver<Result<Unit>>() {
            override fun onSuccess(result: Result<Unit>) {
                if (result is Result.Success) {
                    // Success only emits restoreDone; the view state stays Loading here.
                    _restoreDone.value = Unit
                } else {
                    _viewState.value = previousState
                    _error.value = (result as Result.Error).throwable
                }
            }
        }, code))

        val sync = if (viewState.value is ViewState.BackupDone) (viewState.value as ViewState.BackupDone).sync else Sync.EMPTY
        _viewState.value = ViewState.Loading(sync)
    }

    // None means no known backup, BackupDone holds the last sync, and Loading wraps the sync shown
    // while a request runs.
    sealed class ViewState {
        object None : ViewState()
        data class BackupDone(val sync: Sync) : ViewState()
        data class Loading(val sync: Sync) : ViewState()
    }

    sealed class AdState {
        object None : AdState()
        object Ready : AdState()
        data class Error(val errorCode: Int) : AdState()
        /**
         * isBackup picks which button shows progress; isLoading false means nothing spins.
         */
        data class Loading(val isLoading: Boolean, val isBackup: Boolean) : AdState()
        data class Reward(val isBackup: Boolean) : AdState()
    }
}
