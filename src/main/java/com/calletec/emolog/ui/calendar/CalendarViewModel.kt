/*
 * Backs the calendar screen by subscribing, at construction, to five use cases and republishing
 * their results through read-only LiveData, each backed by a private MutableLiveData that only
 * this class writes. Trial, diary, passcode-state and guide-flag results arrive through
 * SimpleObserver.onNext, while the month list arrives once through SimpleSingleObserver.onSuccess.
 * Every subscription is passed to addDisposable from BaseViewModel. The view writes back only
 * through setMonth, which updates year and month together, and through the two passcode-guide
 * handlers.
 */
package com.calletec.emolog.ui.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.GetCalendarUseCase
import com.calletec.domain.interactor.GetDiariesUseCase
import com.calletec.domain.interactor.GetPasscodeGuideEnabledUseCase
import com.calletec.domain.interactor.GetPasscodeStateUseCase
import com.calletec.domain.interactor.GetTrialUseCase
import com.calletec.domain.interactor.SetPasscodeGuideEnabledUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.entity.Diary
import com.calletec.entity.Month
import com.calletec.entity.Trial
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/**
 * Only setPasscodeGuideEnabledUseCase is kept as a property because it is used after init; the
 * other use cases are needed only while subscribing.
 */
class CalendarViewModel @Inject constructor(
    getTrialUseCase: GetTrialUseCase,
    getCalendarUseCase: GetCalendarUseCase,
    getDiariesUseCase: GetDiariesUseCase,
    getPasscodeGuideEnabledUseCase: GetPasscodeGuideEnabledUseCase,
    getPasscodeStateUseCase: GetPasscodeStateUseCase,
    private val setPasscodeGuideEnabledUseCase: SetPasscodeGuideEnabledUseCase
) : BaseViewModel() {

    private val _state = MutableLiveData<State>()
    val state: LiveData<State> get() = _state
    private val _calendar = MutableLiveData<List<Month>>()
    val calendar: LiveData<List<Month>> get() = _calendar
    private val _year = MutableLiveData<String>()
    val year: LiveData<String> get() = _year
    private val _month = MutableLiveData<Month>()
    val month: LiveData<Month> get() = _month
    private val _diaries = MutableLiveData<List<Diary>>()
    val diaries: LiveData<List<Diary>> get() = _diaries
    private val _passcodeState = MutableLiveData<Boolean>()
    val passcodeState: LiveData<Boolean> get() = _passcodeState
    private val _passcodeGuideEnabled = MutableLiveData<Boolean>()
    val passcodeGuideEnabled: LiveData<Boolean> get() = _passcodeGuideEnabled
    /**
     * Carries no data and acts as an event: each onPasscodeGuideClicked call sets it again, so
     * observers are notified on every tap.
     */
    private val _passcodeGuideClicked = MutableLiveData<Unit>()
    val passcodeGuideClicked: LiveData<Unit> get() = _passcodeGuideClicked

    init {
        addDisposable(
            getTrialUseCase.execute(object : SimpleObserver<Result<Trial>>() {
                // A Success gives hasFreePass false with its trial; an Error gives hasFreePass
                // true with a null trial; any other result leaves state unchanged.
                override fun onNext(result: Result<Trial>) {
                    if (result is Result.Success) _state.value =
                        State(hasFreePass = false, trial = result.data)
                    else if (result is Result.Error) _state.value = State(hasFreePass = true)
                }
            })
        )

        addDisposable(
            getCalendarUseCase.execute(object : SimpleSingleObserver<Result<List<Month>>>() {
                override fun onSuccess(result: Result<List<Month>>) {
                    _calendar.value = (result as Result.Success).data
                }
            })
        )

        addDisposable(
            getDiariesUseCase.execute(object : SimpleObserver<Result<List<Diary>>>() {
                override fun onNext(result: Result<List<Diary>>) {
                    _diaries.value = (result as Result.Success).data
                }
            })
        )

        addDisposable(
            getPasscodeStateUseCase.execute(object : SimpleObserver<Result<com.calletec.entity.State>>() {
                override fun onNext(result: Result<com.calletec.entity.State>) {
                    // Reduces the passcode State to a Boolean that is true only for State.ENABLED.
                    _passcodeState.value = (result as Result.Success).data == com.calletec.entity.State.ENABLED
                }
            })
        )

        addDisposable(
            getPasscodeGuideEnabledUseCase.execute(object : SimpleObserver<Result<Boolean>>() {
                override fun onNext(result: Result<Boolean>) {
                    _passcodeGuideEnabled.value = (result as Result.Success).data
                }
            })
        )
    }

    /**
     * Recomputed on each read, so it follows the current default locale. ISO days 1 to 7 give
     * Monday through Sunday. Tags starting with th or zh get the short standalone names, and all
     * others get the narrow ones, such as M for Monday in English.
     */
    val daysOfWeek: List<String>
        get() = (1..7).map { DayOfWeek.of(it) }
            .map {
                val languageTag = Locale.getDefault().toLanguageTag()

                it.getDisplayName(
                    if (languageTag.startsWith("th") || languageTag.startsWith("zh")) TextStyle.SHORT_STANDALONE
                    else TextStyle.NARROW_STANDALONE,
                    Locale.getDefault()
                )
            }
            .toList()

    fun onPasscodeGuideClicked() {
        _passcodeGuideClicked.value = Unit
    }

    fun onPasscodeGuideDismissed() {
        setPasscodeGuideEnabledUseCase.execute(false)
    }

    /**
     * Sets year before month, with the year as plain decimal text from month.year.
     */
    fun setMonth(month: Month) {
        _year.value = month.year.toString()
        _month.value = month
    }
}
