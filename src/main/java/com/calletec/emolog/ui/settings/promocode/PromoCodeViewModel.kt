/*
 * Checks a typed promo code against codes loaded when the view model is built, and publishes a
 * single State through result. The init block starts two loads, one for the redeemed code ids and
 * one for all codes. onDoneClicked tests in a fixed order: already redeemed, unknown, expired,
 * then exhausted. Only a code that passes every test is marked used and rewarded.
 */
package com.calletec.emolog.ui.settings.promocode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calletec.domain.Result
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.GetPromoCodesUseCase
import com.calletec.domain.interactor.GetRedeemedPromoCodesUseCase
import com.calletec.domain.interactor.RewardUseCase
import com.calletec.domain.interactor.UsePromoCodeUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.util.empty
import com.calletec.entity.PromoCode
import java.util.Date
import javax.inject.Inject

class PromoCodeViewModel @Inject constructor(
        private val getRedeemedPromoCodesUseCase: GetRedeemedPromoCodesUseCase,
        private val getPromoCodesUseCase: GetPromoCodesUseCase,
        private val usePromoCodeUseCase: UsePromoCodeUseCase,
        private val rewardUseCase: RewardUseCase
) : BaseViewModel() {

    /**
     * Holds ids in upper case; it stays empty when its load does not succeed, and then the
     * redeemed check never matches.
     */
    private var redeemedPromoCodes: Set<String> = emptySet()

    private val promoCodes = MutableLiveData<List<PromoCode>>()

    private val _result = MutableLiveData<State>()

    val result: LiveData<State>
        get() = _result

    /**
     * Holds the raw text as typed; it is compared upper-cased, so "abc" matches an id stored as
     * "ABC".
     */
    val typedCode = MutableLiveData<String>(String.empty)

    sealed class State {
        object Invalid : State()
        object Expired : State()
        object Exhausted : State()
        object Redeemed : State()
        // Submit is the only success state and carries the code so the screen can show its period.
        data class Submit(val promoCode: PromoCode) : State()
        object Error : State()
    }

    init {
        addDisposable(getRedeemedPromoCodesUseCase.execute(object : SimpleSingleObserver<Result<Set<String>>>() {
            override fun onSuccess(result: Result<Set<String>>) {
                when (result) {
                    is Result.Success -> {
                        // Any result other than Success is ignored here.
                        redeemedPromoCodes = result.data
                    }
                    else -> {}
                }
            }
        }))

        addDisposable(getPromoCodesUseCase.execute(object : SimpleSingleObserver<Result<List<PromoCode>>>() {
            override fun onSuccess(result: Result<List<PromoCode>>) {
                when (result) {
                    is Result.Success -> {
                        promoCodes.value = result.data
                    }
                    is Result.Error -> {
                        // A failed code load is reported as Error right away, before the user
                        // submits anything.
                        _result.value = State.Error
                    }
                    else -> {}
                }
            }
        }))
    }

    fun onDoneClicked() {
        // A null typed value becomes the empty string before the lookup.
        if (redeemedPromoCodes.contains(typedCode.value?.uppercase() ?: String.empty)) {
            _result.value = State.Redeemed
            return
        }
        // While the codes have not loaded, or after their load failed, nothing is emitted.
        promoCodes.value?.let { promos ->
            val promoCode = promos.find { it.id == typedCode.value?.uppercase() } ?: PromoCode.empty()
            if (promoCode.isEmpty) {
                _result.value = State.Invalid
                return
            }

            // A code whose expireAt is earlier than the current time is treated as expired.
            if (promoCode.expireAt.before(Date())) {
                _result.value = State.Expired
                return
            }

            // For example, capacity 100 and issue 100 is exhausted, while issue 99 passes.
            if (promoCode.capacity <= promoCode.issue) {
                _result.value = State.Exhausted
                return
            }

            usePromoCodeUseCase.execute(promoCode.id)
            // Submit is set in onSuccess whatever Result arrives, so the toast appears once the
            // reward call returns.
            addDisposable(rewardUseCase.execute(object : SimpleSingleObserver<Result<Unit>>() {
                override fun onSuccess(result: Result<Unit>) {
                    _result.value = State.Submit(promoCode)
                }
            }, promoCode.period))
        }
    }

}
