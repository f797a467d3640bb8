/*
 * Runs a four-key passcode entry that asks for the code twice and passes it to setPasscodeUseCase
 * only when both entries match. Keys arrive through onKeypadClicked and build unsettledPasscode.
 * When it reaches four characters, a short timer moves stage on: the first entry is kept in
 * passcode and the buffer is cleared for the retype. A mismatch shows INCORRECT_PASSCODE, and a
 * second timer then resets everything to NEW_REGISTRATION.
 */
package com.calletec.emolog.ui.settings.passcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calletec.domain.Result
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.GetPasscodeEmojisUseCase
import com.calletec.domain.interactor.SetPasscodeUseCase
import com.calletec.domain.interactor.SingleTimerUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.util.empty
import com.calletec.entity.Emoji

import javax.inject.Inject

class PasscodeRegistrationViewModel @Inject constructor(
    private val emojisUseCase: GetPasscodeEmojisUseCase,
    private val setPasscodeUseCase: SetPasscodeUseCase,
    private val timerUseCase: SingleTimerUseCase
) : BaseViewModel() {
    private val _emojis = MutableLiveData<List<Emoji>>()
    private val _stage = MutableLiveData(PasscodeStage.NEW_REGISTRATION)
    private val _unsettledPasscode = MutableLiveData(String.empty)
    private val _passcode = MutableLiveData(String.empty)

    val emojis: LiveData<List<Emoji>>
        get() = _emojis
    val passcode: LiveData<String>
        get() = _passcode
    val stage: LiveData<PasscodeStage>
        get() = _stage
    val unsettledPasscode: LiveData<String>
        get() = _unsettledPasscode

    init {
        addDisposable(
            emojisUseCase.execute(object : SimpleSingleObserver<Result<List<Emoji>>>() {
                override fun onSuccess(result: Result<List<Emoji>>) {
                    // Shows four emojis in random order. A list shorter than four makes subList
                    // throw, and a non-Success result makes the cast throw.
                    _emojis.value = (result as Result.Success).data.shuffled()
                        .subList(0, 4)
                }
            })
        )
    }

    /**
     * Runs runnable after the timer use case succeeds for tick. The subscription goes through
     * addDisposable like the emoji load.
     */
    private fun delay(runnable: Runnable, tick: Long) {
        addDisposable(timerUseCase.execute(object : SimpleSingleObserver<Result<Unit>>() {
            override fun onSuccess(result: Result<Unit>) {
                runnable.run()
            }
        }, tick))
    }

    fun onKeypadClicked(key: String) {
        // The arrow key removes the last character. Pressing it on an empty buffer changes
        // nothing.
        if (key == "←") {
            unsettledPasscode.value?.let {
                if (it.isNotEmpty()) _unsettledPasscode.value = it.dropLast(1)
            }
        } else {
            // Extra keys are ignored, so the buffer never holds more than four characters.
            if (unsettledPasscode.value!!.length >= 4)
                return
            _unsettledPasscode.value = _unsettledPasscode.value + key
        }
        // The stage is read when the timer fires, not now. For example, 1, 2, 3, 4 during
        // NEW_REGISTRATION leaves passcode "1234" and an empty buffer once the timer fires.
        if (unsettledPasscode.value!!.length == 4) {
            delay(Runnable {
                when (stage.value) {
                    PasscodeStage.RETYPE_PASSCODE -> {
                        // Both codes are cleared only after the incorrect state has shown for 800.
                        if (unsettledPasscode.value == passcode.value) {
                            _stage.value = PasscodeStage.DONE
                            setPasscodeUseCase.execute(passcode.value)
                        } else {
                            _stage.value = PasscodeStage.INCORRECT_PASSCODE
                            delay(Runnable {
                                _passcode.value = String.empty
                                _unsettledPasscode.value = String.empty
                                _stage.value = PasscodeStage.NEW_REGISTRATION
                            }, 800)
                        }
                    }
                    // After DONE, further full entries do nothing.
                    PasscodeStage.DONE, null -> return@Runnable
                    else -> {
                        // Any other stage takes the four characters as the first entry and asks
                        // for a retype.
                        _passcode.value = unsettledPasscode.value
                        _unsettledPasscode.value = String.empty
                        _stage.value = PasscodeStage.RETYPE_PASSCODE
                    }
                }
            }, 300)
        }
    }
}
