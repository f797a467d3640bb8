/*
 * Backs the purchase screen by starting several use-case subscriptions as soon as it is created
 * and moving each successful result into its own LiveData for the view: trial days, the free-pass
 * list, the purchased pass, the billing processor and two promo flags. Failed results are dropped
 * silently, except for the free-pass list, which posts a generic message. The reward methods run
 * use cases and report back through rewardSuccess or rewardError, tagged with a RewardKind. Ad
 * loading state goes the other way: the view writes it through setAdLoading and reads it back from
 * adLoading.
 */
package com.calletec.emolog.ui.purchase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anjlab.android.iab.v3.BillingProcessor
import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.SimpleSingleObserver
import com.calletec.domain.interactor.GetAdPromoEnabledUseCase
import com.calletec.domain.interactor.GetBillingProcessorUseCase
import com.calletec.domain.interactor.GetFreePassUseCase
import com.calletec.domain.interactor.GetInstgramPromoEnabledUseCase
import com.calletec.domain.interactor.GetPurchasedFreePassUseCase
import com.calletec.domain.interactor.GetTrialUseCase
import com.calletec.domain.interactor.RestorePurchaseUseCase
import com.calletec.domain.interactor.RewardAdPromoUseCase
import com.calletec.domain.interactor.RewardUseCase
import com.calletec.domain.interactor.SetRewardedInstagramPromoUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.entity.FreePass
import com.calletec.entity.Trial
import timber.log.Timber
import javax.inject.Inject

class PurchaseViewModel @Inject constructor(
        private val getTrialUseCase: GetTrialUseCase,
        private val getFreePassUseCase: GetFreePassUseCase,
        private val getPurchasedFreePassUseCase: GetPurchasedFreePassUseCase,
        private val getBillingProcessorUseCase: GetBillingProcessorUseCase,
        private val getAdPromoEnabledUseCase: GetAdPromoEnabledUseCase,
        private val getInstagramPromoEnabledUseCase: GetInstgramPromoEnabledUseCase,
        private val setRewardedInstagramPromoUseCase: SetRewardedInstagramPromoUseCase,
        private val restorePurchaseUseCase: RestorePurchaseUseCase,
        private val rewardUseCase: RewardUseCase,
        private val rewardAdPromoUseCase: RewardAdPromoUseCase
) : BaseViewModel() {
    /**
     * Remaining trial days. It is set only from a successful trial result and stays unset
     * otherwise.
     */
    private val _trialPeriod = MutableLiveData<Int>()
    val trialPeriod: LiveData<Int>
        get() = _trialPeriod
    /**
     * First is whether an ad is loading (it drives the spinner); the Int is the last load error
     * code, -1 for none.
     */
    private val _adLoading = MutableLiveData<Pair<Boolean, Int>>()
    val adLoading: LiveData<Pair<Boolean, Int>>
        get() = _adLoading
    private val _freePass = MutableLiveData<List<FreePass>>()
    val freePass: LiveData<List<FreePass>>
        get() = _freePass
    private val _purchasedFreePass = MutableLiveData<FreePass>()
    val purchasedFreePass: LiveData<FreePass>
        get() = _purchasedFreePass
    /**
     * Holds the billing processor once its use case resolves. It stays empty if that use case does
     * not succeed.
     */
    private val _billingProcessor = MutableLiveData<BillingProcessor>()
    val billingProcessor: LiveData<BillingProcessor>
        get() = _billingProcessor
    private val _adPromoEnabled = MutableLiveData<Boolean>()
    val adPromoEnabled: LiveData<Boolean>
        get() = _adPromoEnabled
    private val _instagramPromoEnabled = MutableLiveData<Boolean>()
    val instagramPromoEnabled: LiveData<Boolean>
        get() = _instagramPromoEnabled
    /**
     * Both reward events carry a RewardKind, so an observer can tell the ad, ad-promo and
     * Instagram flows apart.
     */
    private val _rewardSuccess = MutableLiveData<RewardKind>()
    val rewardSuccess: LiveData<RewardKind>
        get() = _rewardSuccess
    private val _rewardError = MutableLiveData<RewardKind>()
    val rewardError: LiveData<RewardKind>
        get() = _rewardError

    /**
     * These loads start before any view observes. LiveData keeps the latest value, so a late
     * observer still receives it. setValue may only be called on the main thread, so these
     * callbacks must arrive there.
     */
    init {
        addDisposable(getTrialUseCase.execute(object : SimpleObserver<Result<Trial>>() {
            override fun onNext(result: Result<Trial>) {
                when (result) {
                    is Result.Success -> _trialPeriod.value = result.data.remainDays
                    else -> {}
                }
            }
        }))

        // This is the only load whose failure reaches the user: any result other than Success
        // posts a fixed text through _message.
        addDisposable(getFreePassUseCase.execute(object : SimpleObserver<Result<List<FreePass>>>() {
            override fun onNext(result: Result<List<FreePass>>) {
                when (result) {
                    is Result.Success -> _freePass.value = result.data
                    else -> _message.value = "Oops! Something went wrong."
                }
            }
        }, true))

        addDisposable(getPurchasedFreePassUseCase.execute(object : SimpleObserver<Result<FreePass>>() {
            override fun onNext(result: Result<FreePass>) {
                when (result) {
                    is Result.Success -> _purchasedFreePass.value = result.data
                    else -> {}
                }
            }
        }))

        // This is a single-shot observer, so onSuccess fires once. The use case is typed Any, so
        // the value is cast, and a result holding any other type throws ClassCastException.
        addDisposable(getBillingProcessorUseCase.execute(object : SimpleSingleObserver<Result<Any>>() {
            override fun onSuccess(result: Result<Any>) {
                when (result) {
                    is Result.Success -> _billingProcessor.value = result.data as BillingProcessor
                    else -> {}
                }
            }
        }))

        // A result other than Success leaves adPromoEnabled unset, so observers receive no value
        // at all rather than false.
        getAdPromoEnabledUseCase.execute(object : SimpleSingleObserver<Result<Boolean>>() {
            override fun onSuccess(result: Result<Boolean>) {
                when (result) {
                    is Result.Success -> _adPromoEnabled.value = result.data
                    else -> {}
                }
            }
        })

        // The Instagram flag is observed as a stream, so each new value the use case emits
        // replaces the previous one.
        getInstagramPromoEnabledUseCase.execute(object : SimpleObserver<Result<Boolean>>() {
            override fun onNext(result: Result<Boolean>) {
                when (result) {
                    is Result.Success -> _instagramPromoEnabled.value = result.data
                    else -> {}
                }
            }
        })
    }

    /**
     * Nothing is observed here, so the view gets no success or error event from a restore.
     */
    fun restore() {
        restorePurchaseUseCase.execute()
    }

    /**
     * Shares rewardUseCase with rewardInstagram and differs only in the argument passed and the
     * RewardKind emitted. onSuccess emits AD for any Result, so this method never raises
     * rewardError.
     */
    fun rewardAd() {
        addDisposable(rewardUseCase.execute(object : SimpleSingleObserver<Result<Unit>>() {
            override fun onSuccess(result: Result<Unit>) {
                _rewardSuccess.value = RewardKind.AD
            }
        }, 1))
    }

    fun rewardAdPromo() {
        addDisposable(rewardAdPromoUseCase.execute(object : SimpleSingleObserver<Result<Unit>>() {
            override fun onSuccess(result: Result<Unit>) {
                // Success and Error map to the two events. Any other Result variant emits nothing.
                when (result) {
                    is Result.Success -> _rewardSuccess.value = RewardKind.AD_PROMO
                    is Result.Error -> _rewardError.value = RewardKind.AD_PROMO
                    else -> {}
                }
            }

            // A failed stream is only logged, so the view gets neither rewardSuccess nor
            // rewardError.
            override fun onError(e: Throwable) {
                Timber.w(e)
            }
        }))
    }

    fun rewardInstagram() {
        addDisposable(rewardUseCase.execute(object : SimpleSingleObserver<Result<Unit>>() {
            override fun onSuccess(result: Result<Unit>) {
                // The success event is emitted before the promo is marked as rewarded, and the
                // result of the marking call is not observed.
                _rewardSuccess.value = RewardKind.INSTAGRAM_PROMO
                setRewardedInstagramPromoUseCase.execute(true)
            }
        }, 7))
    }

    /**
     * The view reports ad load state here, for example Pair(true, -1) while loading. The view
     * model only stores it for adLoading observers.
     */
    fun setAdLoading(loading: Pair<Boolean, Int>) {
        _adLoading.value = loading
    }
}
