/*
 * Holds the passcode on/off state for the settings screen and turns taps into events or a reset.
 * The state use case feeds hasPasscode for as long as its subscription lives. newPasscode and
 * changePasscode carry Unit as one-off signals that the activity observes to open registration.
 * Turning the switch off skips registration and passes an empty string to setPasscodeUseCase.
 */
package com.calletec.emolog.ui.settings.passcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.interactor.GetPasscodeStateUseCase
import com.calletec.domain.interactor.SetPasscodeUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.util.empty
import com.calletec.entity.State

import javax.inject.Inject

class SettingsPasscodeViewModel @Inject constructor(
    private val passcodeStateUseCase: GetPasscodeStateUseCase,
    private val setPasscodeUseCase: SetPasscodeUseCase
) : BaseViewModel() {
    private val _hasPasscode = MutableLiveData<Boolean>()
    /**
     * Unit values serve only as signals. A new observer, such as one created after a configuration
     * change, receives the last value again.
     */
    private val _newPasscode = MutableLiveData<Unit>()
    private val _changePasscode = MutableLiveData<Unit>()

    val hasPasscode: LiveData<Boolean>
        get() = _hasPasscode
    val newPasscode: LiveData<Unit>
        get() = _newPasscode
    val changePasscode: LiveData<Unit>
        get() = _changePasscode

    /**
     * Each state emission updates hasPasscode; any State other than ENABLED counts as no passcode. A
     * non-Success result throws on the cast.
     */
    init {
        addDisposable(
            passcodeStateUseCase.execute(object : SimpleObserver<Result<State>>() {
                override fun onNext(result: Result<State>) {
                    when ((result as Result.Success).data) {
                        State.ENABLED -> {
                            _hasPasscode.value = true
                        }
                        else -> {
                            _hasPasscode.value = false
                        }
                    }
                }
            })
        )
    }

    fun onChangePasscodeClicked() {
        _changePasscode.value = Unit
    }

    fun onNewPasscodeClicked(checked: Boolean) {
        // checked is the switch's new value. Switching on asks for a passcode first, while
        // switching off sends an empty code straight away.
        if (checked) {
            _newPasscode.value = Unit
        } else {
            setPasscodeUseCase.execute(String.empty)
        }
    }
}
