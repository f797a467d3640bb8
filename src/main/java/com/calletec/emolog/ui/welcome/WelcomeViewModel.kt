/*
 * Supplies the welcome screen with its emoji list and current page, and handles the start action.
 * Both loads subscribe in init, and every subscription is handed to addDisposable. Emojis come
 * from a single result and the page from an ongoing stream. onStartClicked schedules the reminder
 * alarm, clears the onboarding flag and then emits start, which the activity uses to leave
 * onboarding.
 */
package com.calletec.emolog.ui.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.GetReminderTimeUseCase
import com.calletec.domain.interactor.GetWelcomeEmojisUseCase
import com.calletec.domain.interactor.GetWelcomePageUseCase
import com.calletec.domain.interactor.SetOnboardingNeededUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.ui.settings.alarm.AlarmScheduler
import com.calletec.emolog.util.empty
import com.calletec.emolog.util.setValueIfNew
import com.calletec.entity.Emoji

import javax.inject.Inject

class WelcomeViewModel @Inject constructor(
    private val alarmScheduler: AlarmScheduler,
    private val getEmojisUseCase: GetWelcomeEmojisUseCase,
    private val getWelcomePageUseCase: GetWelcomePageUseCase,
    private val getReminderTimeUseCase: GetReminderTimeUseCase,
    private val setOnboardingNeededUseCase: SetOnboardingNeededUseCase
) : BaseViewModel() {

    private val _emojis = MutableLiveData<List<Emoji>>()
    private val _page = MutableLiveData<Int>()
    private val _start = MutableLiveData<Unit>()

    val emojis: LiveData<List<Emoji>>
        get() = _emojis
    val page: LiveData<Int>
        get() = _page
    val start: LiveData<Unit>
        get() = _start

    init {
        addDisposable(getEmojisUseCase.execute(object : SimpleSingleObserver<Result<List<Emoji>>>() {
            override fun onSuccess(result: Result<List<Emoji>>) {
                // A failure posts its message, or an empty string if the throwable has none,
                // through setValueIfNew; other result kinds leave both values untouched.
                when (result) {
                    is Result.Success -> _emojis.value = result.data
                    is Result.Error -> _message.setValueIfNew(result.throwable.message ?: String.empty)
                    else -> {}
                }
            }
        }))

        addDisposable(getWelcomePageUseCase.execute(object : SimpleObserver<Result<Int>>() {
            override fun onNext(result: Result<Int>) {
                // Each stream emission replaces the page, so every new index moves the pager and
                // switches which emoji view animates.
                _page.value = (result as Result.Success).data
            }
        }))
    }

    fun onStartClicked() {
        // The alarm is set whenever the reminder time emits, which may be after start has already
        // fired.
        addDisposable(getReminderTimeUseCase.execute(object : SimpleObserver<Result<Long>>() {
            override fun onNext(result: Result<Long>) {
                alarmScheduler.setAlarm((result as Result.Success).data)
            }
        }))
        setOnboardingNeededUseCase.execute(false)
        // start is set right after the reminder subscription begins and does not wait for the
        // alarm to be scheduled.
        _start.value = Unit
    }
}
