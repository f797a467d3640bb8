/*
 * Backs the settings screen in two directions. On construction it starts four use-case
 * subscriptions that push the free-pass purchase, the notification flag, the reminder time and the
 * passcode state into LiveData, and registers each subscription with the base class for disposal.
 * User actions go the other way: they write the new value through a set use case and then arm or
 * cancel the daily alarm through AlarmScheduler. onNotificationClicked reads the reminder time
 * already loaded into LiveData, so it depends on the init subscription having delivered that value
 * first.
 */
package com.calletec.emolog.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.interactor.GetNotificationEnabledUseCase
import com.calletec.domain.interactor.GetPasscodeStateUseCase
import com.calletec.domain.interactor.GetPurchasedFreePassUseCase
import com.calletec.domain.interactor.GetReminderTimeUseCase
import com.calletec.domain.interactor.SetNotificationEnabledUseCase
import com.calletec.domain.interactor.SetReminderTimeUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.ui.settings.alarm.AlarmScheduler
import com.calletec.entity.FreePass
import com.calletec.entity.State
import javax.inject.Inject

class SettingsViewModel @Inject constructor(private val alarmScheduler: AlarmScheduler,
                                            private val getPurchasedFreePassUseCase: GetPurchasedFreePassUseCase,
                                            private val getNotificationEnabledUseCase: GetNotificationEnabledUseCase,
                                            private val setNotificationEnabledUseCase: SetNotificationEnabledUseCase,
                                            private val getReminderTimeUseCase: GetReminderTimeUseCase,
                                            private val setReminderTimeUseCase: SetReminderTimeUseCase,
                                            private val getPasscodeStateUseCase: GetPasscodeStateUseCase) : BaseViewModel() {
    private val _notificationEnabled = MutableLiveData<Boolean>()
    private val _purchasedFreePass = MutableLiveData<FreePass>()
    private val _reminderTime = MutableLiveData<Long>()
    private val _passcodeState = MutableLiveData<State>()
    private val _passcodeClicked = MutableLiveData<State>()
    /**
     * The version text is a fixed literal shown as it is; it is not read from the build at
     * runtime.
     */
    private val _version = MutableLiveData<String>("2.1.2 (27)")

    val isNotificationEnabled: LiveData<Boolean>
        get() = _notificationEnabled

    val reminderTime: LiveData<Long>
        get() = _reminderTime

    val version: LiveData<String>
        get() = _version

    /**
     * Each read of this getter builds a new mapped LiveData, so observers should read it once and
     * keep the result. The mapping emits nothing until _reminderTime has a value.
     */
    val alarmFormatted: LiveData<String>
        get() = Transformations.map(_reminderTime, AlarmTimeFormatter)

    val purchasedFreePass: LiveData<FreePass>
        get() = _purchasedFreePass

    val passcodeState: LiveData<State>
        get() = _passcodeState

    val passcodeClicked: LiveData<State>
        get() = _passcodeClicked

    init {
        // The safe cast makes this observer ignore non-success results and keep the previous
        // free-pass value.
        getPurchasedFreePassUseCase.execute(object : SimpleObserver<Result<FreePass>>() {
            override fun onNext(result: Result<FreePass>) {
                (result as? Result.Success)?.apply { _purchasedFreePass.value = data }
            }
        }).apply { addDisposable(this) }

        getNotificationEnabledUseCase.execute(object : SimpleObserver<Result<Boolean>>() {
            override fun onNext(result: Result<Boolean>) {
                _notificationEnabled.value = (result as Result.Success).data
            }
        }).apply { addDisposable(this) }

        getReminderTimeUseCase.execute(object : SimpleObserver<Result<Long>>() {
            override fun onNext(result: Result<Long>) {
                _reminderTime.value = (result as Result.Success).data
            }
        }).apply { addDisposable(this) }

        getPasscodeStateUseCase.execute(object : SimpleObserver<Result<State>>() {
            override fun onNext(result: Result<State>) {
                _passcodeState.value = (result as Result.Success).data
            }
        }).apply { addDisposable(this) }

    }

    /**
     * Saves the switch state first, then applies it to the scheduler: turning it on re-arms the
     * daily alarm at the loaded reminder time, and turning it off cancels the alarm.
     */
    fun onNotificationClicked(checked: Boolean) {
        setNotificationEnabledUseCase.execute(checked)
        if (checked) {
            // If the reminder time has not arrived from its use case yet, value is null, so only
            // the flag is saved and no alarm is set.
            reminderTime.value?.also { alarmScheduler.setAlarm(it) }
        } else {
            alarmScheduler.cancelAlarm()
        }
    }

    /**
     * Re-emits the current passcode state as a click event; nothing is emitted while the passcode
     * state is still unloaded.
     */
    fun onPasscodeClicked() {
        passcodeState.value?.also { _passcodeClicked.value = it }
    }

    /**
     * The alarm is armed here even when notifications are off; AlarmBroadcastReceiver checks the
     * flag when the alarm fires.
     */
    fun setReminderTime(at: Long) {
        setReminderTimeUseCase.execute(at)
        alarmScheduler.setAlarm(at)
    }
}
