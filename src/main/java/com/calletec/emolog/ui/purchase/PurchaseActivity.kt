/*
 * Shows the purchase screen, where free passes are bought through a billing processor held by
 * PurchaseViewModel or earned by watching a rewarded ad or visiting a promo link. onCreate
 * registers its LiveData observers before starting the first ad load, so load results reach the
 * loading indicator and error reporting. Ad load and close callbacks push (loading, errorCode)
 * pairs into the view model, with -1 meaning no error, and an earned reward calls rewardAd. When a
 * pass purchase succeeds, the activity returns RESULT_OK and closes.
 */
package com.calletec.emolog.ui.purchase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityPurchaseBinding
import com.calletec.emolog.databinding.LayoutFreePassBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.util.inflater
import com.calletec.emolog.util.observeOnce
import com.calletec.emolog.util.setOnSingleClickListener
import com.calletec.emolog.util.toast
import com.calletec.emolog.util.visible
import com.calletec.entity.FreePass

import javax.inject.Inject

import timber.log.Timber

@DeepLink("emolog://purchase")
class PurchaseActivity : BaseActivity<ActivityPurchaseBinding>() {
    /**
     * Must be injected before onCreate, which uses it to obtain PurchaseViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PurchaseViewModel

    /**
     * Null until onCreate starts the first load; replaced by a new load after each close and after
     * a click that finds no ready ad.
     */
    private var rewardedAd: RewardedAd? = null

    /**
     * Lazy, so a single callback instance serves every show call and only touches viewModel after
     * onCreate has set it.
     */
    private val rewardedAdCallback by lazy {
        object : RewardedAdCallback() {
            override fun onRewardedAdClosed() {
                Timber.i("A rewarded ad closed")
                // Starts loading a new ad for the next click and marks loading with no error (-1).
                rewardedAd = loadRewardedAd()
                viewModel.setAdLoading(true to -1)
            }

            override fun onRewardedAdFailedToShow(errorCode: Int) {
                Timber.i("A rewarded ad failed to show ${errorCode}")
            }

            override fun onRewardedAdOpened() {
                Timber.i("rewarded ad opened")
            }

            override fun onUserEarnedReward(rewardItem: RewardItem) {
                Timber.i("An user earned rewardAd ${rewardItem}")
                // The view model grants the reward; rewardItem is only logged.
                viewModel.rewardAd()
            }
        }
    }

    companion object {
        /**
         * Callers that want the RESULT_OK set after a purchase should start this intent for a
         * result.
         */
        fun intent(context: Context) = Intent(context, PurchaseActivity::class.java)
    }

    /**
     * Returns the ad at once while loading continues; the callbacks later report (false, error) on
     * failure or (false, -1) on success, which hides the loading indicator through the adLoading
     * observer.
     */
    private fun loadRewardedAd(): RewardedAd {
        val ad = RewardedAd(this, getString(R.string.admob_unit_id))
        ad.loadAd(
            AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onRewardedAdFailedToLoad(error: Int) {
                    Timber.i("A rewarded ad failed to load ${error}")
                    viewModel.setAdLoading(false to error)
                }

                override fun onRewardedAdLoaded() {
                    Timber.i("A rewarded ad Loaded")
                    viewModel.setAdLoading(false to -1)
                }
            }
        )

        return ad
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The billing processor gets the first chance at the result; super runs only when a
        // processor exists and reports that it did not handle the result.
        if (viewModel.billingProcessor.value?.handleActivityResult(requestCode, resultCode, data) == false)
            super.onActivityResult(requestCode, resultCode, data)
    }

    fun onAdRewardClicked() {
        // While the spinner is visible, the click is run again every 300 ms, so a tap made during
        // loading is acted on once loading ends.
        if (binding.rewardedAds.loading.visibility == View.VISIBLE) {
            // Retry the click once the ad has finished loading
            val retryClick = Runnable { onAdRewardClicked() }
            with(binding.rewardedAds.root) {
                removeCallbacks(retryClick)
                postDelayed(retryClick, 300)
            }
            return
        }

        if (rewardedAd?.isLoaded == true) {
            rewardedAd?.show(this, rewardedAdCallback)
        } else {
            // No ad is ready, so the next adLoading value decides which error the observer reports.
            viewModel.adLoading.observeOnce(object : Observer<Pair<Boolean, Int>> {
                override fun onChanged(p: Pair<Boolean, Int>?) {
                    // The error code from that value is passed to AdErrorObserver along with the
                    // next adPromoEnabled value.
                    viewModel.adPromoEnabled.observeOnce(AdErrorObserver(this@PurchaseActivity, p!!.second))
                }
            })
            // A failed load is not retried by itself, so a new one starts for the next click.
            rewardedAd = loadRewardedAd()
            viewModel.setAdLoading(true to -1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase)

        // The factory resolves PurchaseViewModel through the map binding declared in
        // PurchaseModule.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PurchaseViewModel::class.java)
        viewModel.message.observe(
            this,
            Observer { m -> toast(this, m).show() }
        )

        viewModel.adLoading.observe(
            this,
            Observer { p ->
                binding.rewardedAds.loading.visible(p.first)
                // Every adLoading change, including (true, -1), pairs its error code with the next
                // adPromoEnabled value for AdErrorObserver.
                viewModel.adPromoEnabled.observeOnce(AdErrorObserver(this, p.second))
            }
        )

        viewModel.rewardSuccess.observe(
            this,
            Observer { k ->
                if (k == RewardKind.AD || k == RewardKind.AD_PROMO)
                    // Only ad rewards trigger the success runnable, which is queued on the root
                    // view rather than run inside the observer.
                    binding.root.post(RewardSuccessRunnable(this))
            }
        )

        viewModel.rewardError.observe(
            this,
            Observer { k ->
                if (k == RewardKind.AD_PROMO)
                    // Only AD_PROMO errors are handled on this screen; other kinds are ignored.
                    binding.root.post(RewardErrorRunnable(this))
            }
        )

        // Observed once, so cards are built from the first emitted list only.
        viewModel.freePass.observeOnce(
            Observer { fps ->
                var idx = 0
                // Cards are added in list order, but the when has branches for indexes 0 to 3
                // only, so a fifth or later pass gets no card.
                fps.forEach { fp ->
                    when (idx++) {
                        0 -> DataBindingUtil.inflate<LayoutFreePassBinding>(
                            inflater(this@PurchaseActivity), R.layout.layout_free_pass, binding.products, true
                        ).apply {
                            // Draws the pass color over the card background, then binds the pass
                            // and this activity into the card layout.
                            root.background.setColorFilter(fp.color, PorterDuff.Mode.SRC_OVER)
                            emoji.setAnimation(fp.emojiPath)
                            freePass = fp
                            activity = this@PurchaseActivity
                        }
                        1 -> DataBindingUtil.inflate<LayoutFreePassBinding>(
                            inflater(this@PurchaseActivity), R.layout.layout_free_pass, binding.products, true
                        ).apply {
                            root.background.setColorFilter(fp.color, PorterDuff.Mode.SRC_OVER)
                            emoji.setAnimation(fp.emojiPath)
                            freePass = fp
                            activity = this@PurchaseActivity
                        }
                        2 -> DataBindingUtil.inflate<LayoutFreePassBinding>(
                            inflater(this@PurchaseActivity), R.layout.layout_free_pass, binding.products, true
                        ).apply {
                            root.background.setColorFilter(fp.color, PorterDuff.Mode.SRC_OVER)
                            emoji.setAnimation(fp.emojiPath)
                            freePass = fp
                            activity = this@PurchaseActivity
                        }
                        3 -> DataBindingUtil.inflate<LayoutFreePassBinding>(
                            inflater(this@PurchaseActivity), R.layout.layout_free_pass, binding.products, true
                        ).apply {
                            root.background.setColorFilter(fp.color, PorterDuff.Mode.SRC_OVER)
                            emoji.setAnimation(fp.emojiPath)
                            freePass = fp
                            activity = this@PurchaseActivity
                        }
                    }
                }
            }
        )

        viewModel.purchasedFreePass.observe(
            this,
            Observer { fp ->
                Timber.i("Successfully purchased ${fp}")
                // Tells a caller that started this screen for a result that a pass was bought.
                setResult(Activity.RESULT_OK)
                finish()
            }
        )

        binding.rewardedAds.root.setOnSingleClickListener(View.OnClickListener { onAdRewardClicked() })

        // The ad starts loading only after the adLoading observer is registered, so the load
        // callbacks are not missed.
        rewardedAd = loadRewardedAd()

        // Setting lifecycleOwner lets LiveData in binding expressions update the views.
        with(binding) {
            this.viewModel = this@PurchaseActivity.viewModel
            lifecycleOwner = this@PurchaseActivity
            activity = this@PurchaseActivity
        }
    }

    fun onInstagramPromoClicked() {
        // The promo view stays disabled for 3 s; after that delay the reward is requested and the
        // view is enabled again, whether or not the external app was used.
        binding.instgramPromo.root.isEnabled = false
        binding.root.postDelayed({
            viewModel.rewardInstagram()
            binding.instgramPromo.root.isEnabled = true
        }, 3000)
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/sample_account")))
    }

    override fun onPause() {
        super.onPause()
        if (isFinishing)
            // Runs only when the screen is closing, and replaces the exit animation with a fade
            // and a slide out to the bottom.
            overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_bottom)
    }

    fun onPurchaseClicked(id: String) {
        // Does nothing while the billing processor is unset; id selects the product to buy.
        viewModel.billingProcessor.value?.purchase(this, id)
    }
}
