/*
 * Holds the state of the single diary entry for the injected timestamp. init loads the trial flag
 * and the emoji list, then subscribes to the paid-user stream, whose first emission triggers
 * getDiary. The user picks a candidate emoji and confirms it. A premium candidate for an unpaid
 * user with no watched ad raises shouldShowAdOrPurchase instead, until setAdWatched lifts the
 * block. Writes to title, note, adWatched and isEmojiPicked each call save(), which stores the
 * whole diary, and every subscription is registered through addDisposable.
 */
package com.calletec.emolog.ui.dairy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calletec.domain.Result
import com.calletec.domain.SimpleMaybeObserver
import com.calletec.domain.SimpleObserver
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.GetDiaryUseCase
import com.calletec.domain.interactor.GetEmojisUseCase
import com.calletec.domain.interactor.GetPaidOrPromoUserUseCase
import com.calletec.domain.interactor.GetTrialUseCase
import com.calletec.domain.interactor.SetDiaryUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.util.empty
import com.calletec.emolog.util.isFalse
import com.calletec.emolog.util.isNullOrFalse
import com.calletec.emolog.util.isTrue
import com.calletec.emolog.util.setValueIfNew
import com.calletec.entity.Day
import com.calletec.entity.Diary
import com.calletec.entity.Emoji
import com.calletec.entity.Trial
import com.calletec.entity.toDayAt
import com.calletec.entity.toZonedDateTime
import timber.log.Timber
import javax.inject.Inject

class DiaryViewModel @Inject constructor(private val timestamp: Long,
                                         private val getPaidOrPromoUserUseCase: GetPaidOrPromoUserUseCase,
                                         private val getTrialUseCase: GetTrialUseCase,
                                         private val getEmojisUseCase: GetEmojisUseCase,
                                         private val getDiaryUseCase: GetDiaryUseCase,
                                         private val setDiaryUseCase: SetDiaryUseCase
) : BaseViewModel() {
    /**
     * Diary as read from storage, kept for save()'s comparison and never replaced by saving, so
     * changed is always measured against the stored version. It stays null when nothing is stored,
     * and the first save then reports changed as true.
     */
    private var diary: Diary? = null

    /**
     * Copies a stored diary into the live fields; the emoji comes last, so the setters on title,
     * note and adWatched do not save() the diary back as it loads.
     */
    private fun fillOut(diary: Diary) {
        _candidateEmoji.value = diary.emoji
        title.value = diary.title
        note.value = diary.note
        _adWatched.value = diary.adWatched
        _emoji.value = diary.emoji
    }

    /**
     * onComplete means no diary is stored, so the first emoji becomes both the picked and the
     * candidate one. emojis must be non-empty here, or emojis[0] throws. _emoji has no save hook,
     * so this default is not written until another field changes.
     */
    private fun getDiary(emojis: List<Emoji>) {
        addDisposable(getDiaryUseCase.execute(object : SimpleMaybeObserver<Result<Diary>>() {
            override fun onComplete() {
                _emoji.value = emojis[0]
                _candidateEmoji.value = emojis[0]
            }

            // A non-Success result is ignored, which leaves emoji unset and save() inert.
            override fun onSuccess(result: Result<Diary>) {
                if (result is Result.Success) {
                    this@DiaryViewModel.diary = result.data
                    fillOut(result.data)
                }
            }

        }, timestamp))
    }

    /**
     * Does nothing until an emoji is set. changed is true if any field differs from the loaded
     * diary, for example a stored title "A" edited to "B". A missing title or note is stored as
     * String.empty, and a missing adWatched as false.
     */
    private fun save() {
        if (_emoji.value != null) {
            _changed.setValueIfNew(diary?.emoji != emoji.value || diary?.title != title.value
                    || diary?.note != note.value || diary?.adWatched != _adWatched.value)

            addDisposable(setDiaryUseCase.execute(SimpleSingleObserver(),
                Diary(timestamp, _emoji.value!!, title.value ?: String.empty, note.value ?: String.empty,
                    _adWatched.value ?: false))
            )
        }
    }

    /**
     * Every write once the emoji is set also saves the whole diary; fillOut's come before it.
     */
    val title = object : MutableLiveData<String>() {
        override fun postValue(value: String?) {
            super.postValue(value)
            save()
        }

        override fun setValue(value: String?) {
            super.setValue(value)
            save()
        }
    }
    val note = object : MutableLiveData<String>() {
        override fun postValue(value: String?) {
            super.postValue(value)
            save()
        }

        override fun setValue(value: String?) {
            super.setValue(value)
            save()
        }
    }

    private val _changed = MutableLiveData<Boolean>()
    val changed: LiveData<Boolean>
        get() = _changed

    private val _day = MutableLiveData<Day.At>()
    val day: LiveData<Day.At>
        get() = _day
    private val _emoji = MutableLiveData<Emoji>()
    val emoji: LiveData<Emoji>
        get() = _emoji
    private val _candidateEmoji = MutableLiveData<Emoji>()
    val candidateEmoji: LiveData<Emoji>
        get() = _candidateEmoji
    private val _isCandidateEmojiChanged = MutableLiveData<Boolean>()
    val isCandidateEmojiChanged: LiveData<Boolean>
        get() = _isCandidateEmojiChanged
    /**
     * Confirms a pick, and its setter hook calls save(), which is how a newly confirmed emoji
     * reaches storage.
     */
    private val _isEmojiPicked = object : MutableLiveData<Unit>() {
        override fun postValue(value: Unit?) {
            super.postValue(value)
            save()
        }

        override fun setValue(value: Unit?) {
            super.setValue(value)
            save()
        }
    }
    val isEmojiPicked: LiveData<Unit>
        get() = _isEmojiPicked

    private val _isPaidOrPromoUser = MutableLiveData<Boolean>()
    val isPaidOrPromoUser: LiveData<Boolean>
        get() = _isPaidOrPromoUser

    private val _emojis = MutableLiveData<List<Emoji>>()
    val emojis: LiveData<List<Emoji>>
        get() = _emojis

    private val _trialExpired = MutableLiveData<Boolean>()
    val trialExpired: LiveData<Boolean>
        get() = _trialExpired

    private val _shouldShowAdOrPurchase = MutableLiveData<Boolean>()
    val shouldShowAdOrPurchase: LiveData<Boolean>
        get() = _shouldShowAdOrPurchase
    fun dismissAdOrPurchaseSheet() {
        _shouldShowAdOrPurchase.value = false
    }

    private val _adWatched = object : MutableLiveData<Boolean>() {
        override fun postValue(value: Boolean?) {
            super.postValue(value)
            save()
        }

        override fun setValue(value: Boolean?) {
            super.setValue(value)
            save()
        }
    }
    val adWatched: LiveData<Boolean>
        get() = _adWatched
    /**
     * Starts at None. The screen reports ad progress through setAdState, and this class only
     * stores it.
     */
    private val _adState = MutableLiveData<AdState>(AdState.None)
    val adState: LiveData<AdState>
        get() = _adState

    init {
        _day.value = timestamp.toDayAt()

        Timber.i("Diary at: ${timestamp.toZonedDateTime()}")

        // An Error result is treated as a trial that has not expired.
        addDisposable(getTrialUseCase.execute(object : SimpleObserver<Result<Trial>>() {
            override fun onNext(result: Result<Trial>) {
                if (result is Result.Success) {
                    _trialExpired.value = result.data.expired
                } else if (result is Result.Error) {
                    _trialExpired.value = false
                }
            }
        }))

        addDisposable(getEmojisUseCase.execute(object : SimpleSingleObserver<Result<List<Emoji>>>() {
            override fun onSuccess(emojisResult: Result<List<Emoji>>) {
                if (emojisResult is Result.Success) {
                    // Emojis are published on each emission from the paid-user stream, whether it
                    // succeeded or not; the diary is loaded on the first only, so a later one
                    // keeps the user's pick.
                    addDisposable(getPaidOrPromoUserUseCase.execute(object :
                        SimpleObserver<Result<Boolean>>() {
                        override fun onNext(isPaidOrPromoUser: Result<Boolean>) {
                            if (isPaidOrPromoUser is Result.Success) {
                                _isPaidOrPromoUser.value = isPaidOrPromoUser.data
                                emojisResult.data.apply {
                                    if (_emojis.value == null) getDiary(this)
                                    _emojis.value = this
                                }
                            } else {
                                emojisResult.data.apply {
                                    if (_emojis.value == null) getDiary(this)
                                    _emojis.value = this
                                }
                            }
                        }
                    }))
                } else if (emojisResult is Result.Error) {
                    // A failed emoji load only reports the message, so getDiary never runs and
                    // nothing is ever saved.
                    _message.setValueIfNew(emojisResult.throwable.message ?: String.empty)
                }
            }
        }))
    }

    /**
     * isCandidateEmojiChanged compares the candidate with the confirmed emoji. For example, with
     * smile confirmed, tapping heart gives true and tapping smile again gives false.
     */
    fun onCandidateEmojiPicked(emoji: Emoji) {
        _candidateEmoji.value = emoji
        _isCandidateEmojiChanged.setValueIfNew(_emoji.value != _candidateEmoji.value)
    }

    /**
     * Blocks only when the candidate is premium, the user is not paid or promo, and no ad has been
     * watched. Otherwise it copies the candidate into emoji before writing isEmojiPicked, so the
     * save that follows stores the new emoji.
     */
    fun onEmojiPicked() {
        if (_candidateEmoji.value?.premium.isTrue && _isPaidOrPromoUser.value.isFalse &&
            _adWatched.value.isNullOrFalse)
            _shouldShowAdOrPurchase.value = true
        else {
            _emoji.value = _candidateEmoji.value
            _isEmojiPicked.value = Unit
        }
    }

    /**
     * Moves the candidate back to the confirmed emoji, which also clears isCandidateEmojiChanged.
     * It does nothing while no emoji is set.
     */
    fun resetCandidateEmoji() {
        emoji.value?.apply { onCandidateEmojiPicked(this) }
    }
    fun setAdState(state: AdState) {
        _adState.value = state
    }
    /**
     * The setter hook saves at once, and the true value lifts the premium block checked in
     * onEmojiPicked.
     */
    fun setAdWatched() { _adWatched.value = true }

    /**
     * Ad lifecycle states reported by the screen. Error carries an integer code.
     */
    sealed class AdState {
        object None : AdState()
        object Loading : AdState()
        object Ready : AdState()
        data class Error(val errorCode: Int): AdState()
        object Reward: AdState()
    }

}
