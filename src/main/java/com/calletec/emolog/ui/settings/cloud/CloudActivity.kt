/*
 * Runs the backup and restore screen for a cloud sync code, asking users whose isPaid is not true
 * to watch a rewarded ad before either action. The activity observes view-model LiveData for
 * backup success, restore success, sync errors and ad state, and passes button taps back to the
 * view model. Ad loading happens here: load and show callbacks write AdState into the view model,
 * and the tap handlers read it to show the ad, poll until it loads, or request a new one. A
 * restore code comes back from RestoreCodeActivity through onActivityResult and is passed to
 * viewModel.restore.
 */
package com.calletec.emolog.ui.settings.cloud

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.calletec.domain.error.SyncError
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityCloudBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.settings.cloud.CloudViewModel.AdState
import com.calletec.emolog.util.snackbar
import com.calletec.emolog.util.toast
import com.snakydesign.livedataextensions.distinctUntilChanged
import javax.inject.Inject
import timber.log.Timber

/**
 * Lets this URI open the screen directly, as well as the intent helper below.
 */
@DeepLink("emolog://settings/backup")
class CloudActivity : BaseActivity<ActivityCloudBinding>() {

    companion object {
        fun intent(context: Context) = Intent(context, CloudActivity::class.java)

        /**
         * onActivityResult handles only this request code; results for any other code are ignored.
         */
        private const val REQ_CODE_RESTORE_INPUT = 1
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var eventTracker: CloudEventTracker

    /**
     * Holds the ad the next tap will show. It is replaced after every close, every failed show,
     * and every tap made while adState is an Error.
     */
    private var rewardedAd: RewardedAd? = null
    private lateinit var viewModel: CloudViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cloud)

        // The view model must be assigned before loadRewardedAd runs, because the load callbacks
        // call viewModel.setAdState on this lateinit field.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CloudViewModel::class.java)

        // distinctUntilChanged drops an emission equal to the previous one, so a repeated equal
        // value does not toast twice.
        viewModel.backupDone.distinctUntilChanged()
            .observe(this) {
                toast(R.string.backup_toast_success_backup).show()
            }

        // On success the calendar screen is started with a true flag after the toast.
        viewModel.restoreDone
            .observe(this) {
                toast(R.string.backup_toast_success_restore).show()
                startActivity(CalendarActivity.intent(this, true))
            }

        // NotFound and Expired both get the wrong-code message, and every other error gets the
        // common message. All errors are also logged.
        viewModel.error
            .observe(this) { error ->
                val message = when (error) {
                    is SyncError.NotFound,
                    is SyncError.Expired -> getString(R.string.backup_restore_popup_wrong)
                    else -> getString(R.string.bakcup_popup_commonerror)
                }

                toast(message).show()
                Timber.e(error)
            }

        // Only Error is surfaced here. Loading, Ready and Reward are read by the click handlers
        // instead.
        viewModel.adState
            .observe(this) { adState ->
                if (adState is AdState.Error) showError(adState.errorCode)
            }

        rewardedAd = loadRewardedAd()
        // The layout receives the view model and this activity so it can call the click handlers.
        // lifecycleOwner lets its LiveData bindings update.
        binding.apply {
            viewModel = this@CloudActivity.viewModel
            activity = this@CloudActivity
            lifecycleOwner = this@CloudActivity
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A restore starts only with this request code, RESULT_OK and a non-null restore_code
        // extra. A cancel or a missing extra does nothing.
        when (requestCode) {
            REQ_CODE_RESTORE_INPUT -> {
                when (resultCode) {
                    RESULT_OK -> {
                        data?.getStringExtra("restore_code")?.let {
                            viewModel.restore(code = it)
                        }
                    }
                }
            }
        }
    }

    // Maps the ad load error code to a message; other codes show nothing.
    private fun showError(error: Int) {
        // For example, ERROR_CODE_NO_FILL shows purchase_ad_exhausted with the numeric code
        // formatted into it.
        when (error) {
            AdRequest.ERROR_CODE_INTERNAL_ERROR, AdRequest.ERROR_CODE_INVALID_REQUEST -> binding.root.snackbar(getString(R.string.bakcup_popup_commonerror))
                .show()
            AdRequest.ERROR_CODE_NETWORK_ERROR -> binding.root.snackbar(getString(R.string.purchase_ad_error))
                .show()
            AdRequest.ERROR_CODE_NO_FILL ->
                binding.root.snackbar(getString(R.string.purchase_ad_exhausted, error))
                    .show()
        }
    }

    private fun loadRewardedAd(): RewardedAd {
        // Each call builds a new ad object for the unit id in resources. The load is asynchronous,
        // and its outcome arrives only through the callback.
        val rewardedAd = RewardedAd(this, getString(R.string.admob_unit_id))
        val adLoadCallback = object : RewardedAdLoadCallback() {
            override fun onRewardedAdFailedToLoad(errorCode: Int) {
                Timber.i("A rewarded ad failed to load $errorCode")
                viewModel.setAdState(AdState.Error(errorCode))
            }

            override fun onRewardedAdLoaded() {
                Timber.i("A rewarded ad Loaded")
                viewModel.setAdState(AdState.Ready)
            }
        }
        // The object is returned before loading finishes, so adState keeps its current value until
        // one of the callbacks fires.
        rewardedAd.loadAd(AdRequest.Builder().build(), adLoadCallback)
        return rewardedAd
    }

    // A retry while the ad loads is not a new tap, so it is not logged again.
    @JvmOverloads
    fun onBackupClicked(tapped: Boolean = true) {
        if (tapped) eventTracker.backup()

        // A null isPaid counts as unpaid, so those users go through the ad path.
        if (viewModel.isPaid.value == true) {
            viewModel.backup()
            return
        }

        // Unpaid users must wait for a loaded ad. Until then this re-posts itself every 300 ms,
        // and the removeCallbacks before it keeps repeated taps from stacking several pending
        // retries. The loop only stops once adState becomes Ready or an Error; a tap after an Error
        // asks for a new ad.
        if (viewModel.adState.value != AdState.Ready) {
            if (viewModel.adState.value is AdState.Error) rewardedAd = loadRewardedAd()
            viewModel.setAdState(AdState.Loading(isBackup = true, isLoading = true))
            binding.root.removeCallbacks(backupRetry)
            binding.root.postDelayed(backupRetry, 300)
            return
        }

        // If no ad object exists, the tap does nothing.
        rewardedAd?.let { ad ->
            val adCallback = object : RewardedAdCallback() {
                override fun onRewardedAdOpened() {
                    // Ad opened.
                    Timber.i("rewarded ad opened")
                }

                override fun onRewardedAdClosed() {
                    // Ad closed.
                    Timber.i("A rewarded ad closed")

                    // onUserEarnedReward sets Reward before the close. If the user closes the ad
                    // early, the state is not Reward and no backup runs.
                    if (viewModel.adState.value is AdState.Reward) viewModel.backup()

                    // The state leaves Reward here, so a later close cannot back up again, and a
                    // new ad is requested for the next tap.
                    viewModel.setAdState(AdState.Loading(isLoading = false, isBackup = true))
                    rewardedAd = loadRewardedAd()
                }

                override fun onUserEarnedReward(rewardItem: RewardItem) {
                    // User earned reward.
                    Timber.i("An user earned rewardAd $rewardItem")
                    // isBackup marks which action this reward unlocks.
                    viewModel.setAdState(AdState.Reward(isBackup = true))
                }

                override fun onRewardedAdFailedToShow(errorCode: Int) {
                    Timber.i("A rewarded ad failed to show $errorCode")
                    // This ad cannot be shown, so a new one is loaded as after a close.
                    viewModel.setAdState(AdState.Loading(isLoading = false, isBackup = true))
                    rewardedAd = loadRewardedAd()
                }
            }

            ad.show(this, adCallback)
        }
    }

    // Retries the backup until the rewarded ad is ready or has failed to load.
    private val backupRetry = Runnable { if (viewModel.adState.value !is AdState.Error) onBackupClicked(tapped = false) }

    @JvmOverloads
    fun onRestoreClicked(tapped: Boolean = true) {
        if (tapped) eventTracker.restore()

        // Paid users go straight to code entry, and the result returns through onActivityResult.
        if (viewModel.isPaid.value == true) {
            startActivityForResult(
                RestoreCodeActivity.intent(this),
                REQ_CODE_RESTORE_INPUT
            )
            return
        }

        // Mirrors the backup flow with isBackup = false and its own restoreRetry runnable, so
        // backup and restore retries cancel only themselves.
        if (viewModel.adState.value != AdState.Ready) {
            if (viewModel.adState.value is AdState.Error) rewardedAd = loadRewardedAd()
            viewModel.setAdState(AdState.Loading(isBackup = false, isLoading = true))
            binding.root.removeCallbacks(restoreRetry)
            binding.root.postDelayed(restoreRetry, 300)
            return
        }

        rewardedAd?.let { ad ->
            val adCallback = object : RewardedAdCallback() {
                override fun onRewardedAdOpened() {
                    // Ad opened.
                    Timber.i("rewarded ad opened")
                }

                override fun onRewardedAdClosed() {
                    // Ad closed.
                    Timber.i("A rewarded ad closed")

                    // Code entry opens only when the reward was earned before the ad closed.
                    if (viewModel.adState.value is AdState.Reward) {
                        startActivityForResult(
                            RestoreCodeActivity.intent(this@CloudActivity),
                            REQ_CODE_RESTORE_INPUT
                        )
                    }

                    // The state leaves Reward and a new ad is requested, the same as in the backup
                    // flow.
                    viewModel.setAdState(AdState.Loading(isLoading = false, isBackup = false))
                    rewardedAd = loadRewardedAd()
                }

                override fun onUserEarnedReward(rewardItem: RewardItem) {
                    // User earned reward.
                    Timber.i("An user earned rewardAd $rewardItem")
                    // isBackup = false marks this reward as unlocking a restore.
                    viewModel.setAdState(AdState.Reward(isBackup = false))
                }

                override fun onRewardedAdFailedToShow(errorCode: Int) {
                    Timber.i("A rewarded ad failed to show $errorCode")
                    // This ad cannot be shown, so a new one is loaded as after a close.
                    viewModel.setAdState(AdState.Loading(isLoading = false, isBackup = false))
                    rewardedAd = loadRewardedAd()
                }
            }

            ad.show(this, adCallback)
        }
    }

    // Retries the restore until the rewarded ad is ready or has failed to load.
    private val restoreRetry = Runnable { if (viewModel.adState.value !is AdState.Error) onRestoreClicked(tapped = false) }

    fun onCopyCodeClicked() {
        // A code exists only in the BackupDone or Loading view states. In any other state,
        // including null, the method returns without copying.
        val code = when (val viewState = viewModel.viewState.value) {
            is CloudViewModel.ViewState.BackupDone -> viewState.sync.code
            is CloudViewModel.ViewState.Loading -> viewState.sync.code
            else -> return
        }

        // The clip label comes from backup_title_code, and the copied text is the bare code.
        val clip = ClipData.newPlainText(getString(R.string.backup_title_code), code)
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clip)
        toast(getString(R.string.backup_code_copied, code)).show()
    }
}
