package com.calletec.emolog.ui.dairy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.calletec.emolog.R
import com.calletec.emolog.databinding.FragmentEmojiPickerBinding
import com.calletec.emolog.ui.dairy.DiaryViewModel.AdState
import com.calletec.emolog.ui.purchase.PurchaseActivity
import com.calletec.emolog.util.setOnSingleClickListener
import com.calletec.emolog.util.toast
import com.calletec.emolog.util.visible
import com.calletec.entity.Emoji
import dagger.android.support.DaggerFragment
import timber.log.Timber
import javax.inject.Inject

/**
 * The emoji picker sheet over the diary. It shares the activity's DiaryViewModel: a tap on an emoji
 * makes it the candidate, a tap on the surface around the sheet or on done picks it, and a premium
 * candidate the user has not unlocked opens the menu offering a rewarded ad or the purchase screen.
 */
class DiaryEmojiPickerFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: DiaryViewModel
    private lateinit var binding: FragmentEmojiPickerBinding

    // Null until the user asks for an ad; a RewardedAd is shown at most once, so a new one is
    // loaded for every request.
    private var rewardedAd: RewardedAd? = null

    companion object {
        fun create() = DiaryEmojiPickerFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEmojiPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the picker and the diary share one DiaryViewModel and its
        // candidate.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(DiaryViewModel::class.java)

        val adapter = DiaryEmojiAdapter(viewModel)
        binding.emojis.adapter = adapter

        // Every emoji is listed with whether it is the current candidate.
        viewModel.emojis.observe(viewLifecycleOwner, Observer { emojis ->
            adapter.submitList(toItems(emojis, viewModel.candidateEmoji.value))
        })
        // A new candidate rebuilds the list so the highlight moves; nothing is listed until the
        // emojis arrive.
        viewModel.candidateEmoji.observe(viewLifecycleOwner, Observer { candidate ->
            viewModel.emojis.value?.let { adapter.submitList(toItems(it, candidate)) }
        })
        binding.done.setOnSingleClickListener(View.OnClickListener { viewModel.onEmojiPicked() })
        viewModel.shouldShowAdOrPurchase.observe(viewLifecycleOwner, Observer { show -> showMenu(show) })
        // Sets the menu's visibility now, before the observer first delivers.
        showMenu(viewModel.shouldShowAdOrPurchase.value == true)

        // isEmojiPicked keeps its last value, so a pick made while an earlier picker was open is
        // skipped; only a pick made in this picker closes it.
        var skipPick = viewModel.isEmojiPicked.value != null
        viewModel.isEmojiPicked.observe(viewLifecycleOwner, Observer {
            if (skipPick) skipPick = false else close()
        })

        binding.fragment = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun toItems(emojis: List<Emoji>, candidate: Emoji?): List<Pair<Emoji, Boolean>> =
        emojis.map { it to (it.id == candidate?.id) }

    private fun showMenu(show: Boolean) {
        binding.menuBg.visible(show)
        binding.menu.visible(show)
    }

    private fun close() {
        // Once the state is saved popBackStack would throw, and a removed fragment has no manager
        // to pop, so the close is dropped.
        if (!isAdded || parentFragmentManager.isStateSaved) return
        parentFragmentManager.popBackStack()
    }

    /**
     * Consumes back once the picker is showing: an open ad or purchase menu is dismissed first;
     * otherwise the candidate goes back to the picked emoji and the picker closes.
     */
    fun onBackPressed(): Boolean {
        // Before the view is created there is no view model; back is left to the activity.
        if (!::viewModel.isInitialized) return false
        if (viewModel.shouldShowAdOrPurchase.value == true) {
            viewModel.dismissAdOrPurchaseSheet()
        } else {
            viewModel.resetCandidateEmoji()
            close()
        }
        return true
    }

    /**
     * Loads a rewarded ad and shows it once it is ready. Watching it to the end unlocks premium
     * emojis for this diary and picks the candidate.
     */
    fun showAd() {
        val ad = rewardedAd
        // An ad that loaded while the picker was not resumed is still waiting here and is shown
        // now.
        if (ad != null && ad.isLoaded) {
            ad.show(requireActivity(), rewardedAdCallback)
            return
        }
        // A request is already on its way; its callback shows the ad.
        if (viewModel.adState.value == AdState.Loading) return

        // Loading is set before the request, so a second tap waits for this one instead of loading
        // again.
        viewModel.setAdState(AdState.Loading)
        rewardedAd = RewardedAd(requireActivity(), getString(R.string.admob_unit_id)).apply {
            loadAd(AdRequest.Builder().build(), rewardedAdLoadCallback)
        }
    }

    /**
     * The menu is dismissed before the purchase screen opens, so it is closed on return.
     */
    fun showPurchase() {
        viewModel.dismissAdOrPurchaseSheet()
        startActivity(PurchaseActivity.intent(requireContext()))
    }

    private fun showAdError(message: String) {
        toast(requireContext(), message).show()
    }

    /**
     * Load and show callbacks outlive the view, so each checks isAdded or isResumed before
     * touching the screen.
     */
    private val rewardedAdLoadCallback = object : RewardedAdLoadCallback() {
        override fun onRewardedAdLoaded() {
            Timber.i("A rewarded ad Loaded")
            viewModel.setAdState(AdState.Ready)
            // The user asked for this ad, so it is shown as soon as it is ready, unless the picker
            // has left the screen meanwhile.
            if (isResumed) rewardedAd?.show(requireActivity(), rewardedAdCallback)
        }

        override fun onRewardedAdFailedToLoad(errorCode: Int) {
            Timber.i("A rewarded ad failed to load $errorCode")
            rewardedAd = null
            viewModel.setAdState(AdState.Error(errorCode))
            // The callback can arrive after the picker is removed, when requireContext would
            // throw.
            if (isAdded) {
                showAdError(
                    if (errorCode == AdRequest.ERROR_CODE_NO_FILL) getString(R.string.purchase_ad_exhausted, errorCode)
                    else getString(R.string.purchase_ad_error)
                )
            }
        }
    }

    private val rewardedAdCallback = object : RewardedAdCallback() {
        override fun onRewardedAdOpened() {
            Timber.i("rewarded ad opened")
        }

        override fun onUserEarnedReward(rewardItem: RewardItem) {
            Timber.i("An user earned rewardAd $rewardItem")
            viewModel.setAdState(AdState.Reward)
            // Unlocks premium for this diary; the pick waits for the ad to close.
            viewModel.setAdWatched()
        }

        override fun onRewardedAdClosed() {
            Timber.i("A rewarded ad closed")
            rewardedAd = null
            // Closing the ad before the reward leaves the candidate unpicked.
            val rewarded = viewModel.adState.value == AdState.Reward
            viewModel.setAdState(AdState.None)
            if (rewarded) {
                viewModel.dismissAdOrPurchaseSheet()
                viewModel.onEmojiPicked()
            }
        }

        override fun onRewardedAdFailedToShow(errorCode: Int) {
            Timber.i("A rewarded ad failed to show $errorCode")
            // Dropped so the next showAd loads a new ad rather than retrying this one.
            rewardedAd = null
            viewModel.setAdState(AdState.Error(errorCode))
            if (isAdded) showAdError(getString(R.string.purchase_ad_error))
        }
    }
}
