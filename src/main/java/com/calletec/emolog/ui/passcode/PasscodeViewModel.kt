/*
 * Holds the state of the emoji passcode keypad. At construction it loads the emoji set, keeping
 * four at random, and the stored passcode. onKeypadClicked then builds the typed string up to four
 * characters. A complete entry either fires the unlock event, or raises error and runs
 * SingleTimerUseCase with 800. The timer's DelayObserver then clears both the entry and the error.
 */
package com.calletec.emolog.ui.passcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.GetPasscodeEmojisUseCase
import com.calletec.domain.interactor.GetPasscodeUseCase
import com.calletec.domain.interactor.SingleTimerUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.util.empty
import com.calletec.entity.Emoji

import javax.inject.Inject

class PasscodeViewModel @Inject constructor(
    private val passcodeEmojisUseCase: GetPasscodeEmojisUseCase,
    private val passcodeUseCase: GetPasscodeUseCase,
    private val timerUseCase: SingleTimerUseCase
) : BaseViewModel() {

  private lateinit var passcode: String
  private val emojiList = MutableLiveData<List<Emoji>>()
  val emojis: LiveData<List<Emoji>>
    get() = emojiList

  private val typed = MutableLiveData<String>(String.empty)
  val typedPasscode: LiveData<String>
    get() = typed

  private val errorState = MutableLiveData<Boolean>()
  val error: LiveData<Boolean>
    get() = errorState

  private val unlockEvent = MutableLiveData<Unit>()
  val isUnlock: LiveData<Unit>
    get() = unlockEvent

  init {
    addDisposable(
        passcodeEmojisUseCase.execute(object : SimpleSingleObserver<Result<List<Emoji>>>() {
          override fun onSuccess(result: Result<List<Emoji>>) {
            // Shuffling before subList(0, 4) picks four distinct entries in random order; the
            // source list needs at least four.
            emojiList.value = (result as Result.Success).data.shuffled().subList(0, 4)
          }
        })
    )

    addDisposable(
        passcodeUseCase.execute(object : SimpleObserver<Result<String>>() {
          override fun onNext(result: Result<String>) {
            // Only the first emitted passcode is kept; later emissions from the same stream are
            // ignored.
            if (!::passcode.isInitialized) {
              passcode = (result as Result.Success<String>).data
            }
          }
        })
    )
  }

  fun onKeypadClicked(key: String) {
    // The arrow key removes one character and leaves an empty entry unchanged.
    if ("←" == key) {
      typed.value?.takeIf { it.isNotEmpty() }?.let {
        typed.value = it.dropLast(1)
      }
    } else if (typed.value!!.length < 4) {
      typed.value += key
    } else {
      // full (do nothing)
      return
    }

    // Only an append can reach length 4, because a delete leaves at most 3. For example, a fourth
    // key turns "abc" into "abcd", which is then compared with passcode.
    if (typed.value!!.length == 4) {
      when (typed.value) {
        passcode -> unlockEvent.value = Unit
        else -> {
          errorState.value = true
          // Until the timer fires, the four characters stay in place, so every key but the arrow
          // is ignored.
          addDisposable(
              timerUseCase.execute(
                  DelayObserver(Runnable {
                    typed.value = String.empty
                    errorState.value = false
                  }),
                  800))
        }
      }
    }
  }

}
