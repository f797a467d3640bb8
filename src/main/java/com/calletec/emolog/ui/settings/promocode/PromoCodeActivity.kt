/*
 * Lets the user type a promo code on a bottom sheet and reports what the view model decides: a
 * dialog for each failure state, or a toast followed by closing on success. The sheet starts
 * off-screen and slides up 400 ms after creation, driven by a spring whose value also sets the
 * background alpha. The same spring field is shared with finish(), which runs the spring back to 0
 * and only then closes the activity.
 */
package com.calletec.emolog.ui.settings.promocode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.deeplinkdispatch.DeepLink
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringSystem
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityPromoCodeBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.util.getDisplayHeight
import com.calletec.emolog.util.slideUp
import com.calletec.emolog.util.toast
import javax.inject.Inject

@DeepLink("emolog://settings/promocode")
class PromoCodeActivity : BaseActivity<ActivityPromoCodeBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PromoCodeViewModel

    private var spring: Spring? = null

    /**
     * Maps each failure state to its message; Submit has no message and throws
     * IllegalArgumentException, so only failure states may be passed, as the result observer does.
     */
    private fun showAlert(state: PromoCodeViewModel.State) {
        val message = when (state) {
            is PromoCodeViewModel.State.Invalid -> R.string.promo_code_invalid
            is PromoCodeViewModel.State.Expired -> R.string.promo_code_expired
            is PromoCodeViewModel.State.Exhausted -> R.string.promo_code_exhausted
            is PromoCodeViewModel.State.Redeemed -> R.string.promo_code_already_redeemed
            is PromoCodeViewModel.State.Error -> R.string.check_connection
            else -> throw IllegalArgumentException()
        }
        // The OK button's listener is empty, so tapping it only dismisses the dialog.
        AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.ok) { _, _ -> }
                .show()
    }

    // Slides the sheet away and only finishes once the spring comes to rest; before the sheet has
    // slid up there is no spring, and it finishes at once.
    override fun finish() {
        spring ?: return super.finish()
        spring?.addListener(object : SimpleSpringListener() {
            override fun onSpringAtRest(spring: Spring?) {
                // Clearing every listener also drops the fade listener added in onCreate, so
                // nothing updates the views after the real finish.
                this@PromoCodeActivity.spring?.removeAllListeners()
                // The listener is chained with an end value of 0, so the background alpha falls to
                // 0 before the activity closes.
                super@PromoCodeActivity.finish()
            }
        })?.endValue = 0.0
    }

    override fun onBackPressed() {
        // Back is routed through finish() so it gets the same slide-away animation.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promo_code)

        // viewModelFactory is lateinit and must already be injected here, or this access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PromoCodeViewModel::class.java)
        viewModel.result.observe(this, Observer { state ->
            when (state) {
                is PromoCodeViewModel.State.Invalid,
                is PromoCodeViewModel.State.Expired,
                is PromoCodeViewModel.State.Exhausted,
                is PromoCodeViewModel.State.Redeemed,
                is PromoCodeViewModel.State.Error -> showAlert(state)
                is PromoCodeViewModel.State.Submit -> {
                    // The code's period fills the format argument of the reward message.
                    toast(this, getString(R.string.promo_code_rewarded, state.promoCode.period)).show()
                    finish()
                }
            }
        })

        // The background fades in along with the sheet sliding up.
        binding.root.postDelayed({
            // An existing spring is kept rather than replaced, so listeners already attached to it
            // stay on one spring.
            spring = spring ?: binding.bottomSheet.slideUp(SpringSystem.create())
            spring!!.addListener(object : SimpleSpringListener() {
                override fun onSpringUpdate(spring: Spring?) {
                    // The spring runs from 0 to 1, and that value is used directly as the alpha,
                    // so 0.5 gives a half-faded background.
                    val progress = spring!!.currentValue.toFloat()
                    binding.background.alpha = progress
                }
            }).endValue = 1.0
        }, 400)

        // Offsetting the sheet by the full display height keeps it hidden until the spring slides
        // it in.
        binding.bottomSheet.translationY = getDisplayHeight(this)
        binding.input.requestFocus()
        binding.viewModel = viewModel
        binding.activity = this
        // The binding needs a lifecycle owner so that its LiveData values, such as typedCode,
        // update the layout.
        binding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        // The exit is already animated by the spring, so the window transition is replaced with
        // no_animation while finishing.
        if (isFinishing) {
            overridePendingTransition(R.anim.no_animation, R.anim.no_animation)
        }
    }

    fun doNothing() {}

    companion object {
        /**
         * Builds an explicit intent that opens this screen.
         */
        fun intent(context: Context) = Intent(context, PromoCodeActivity::class.java)
    }
}
