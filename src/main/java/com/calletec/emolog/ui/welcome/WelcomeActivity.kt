/*
 * Runs the onboarding pager, one page per welcome emoji, and hands off to the calendar screen when
 * the user starts. The emoji list from WelcomeViewModel arrives once. It builds the page colors
 * and the adapter, and only then subscribes to the view model's page so that page changes reach a
 * filled pager. While the user swipes, the background blends between the colors of neighbouring
 * pages. When start fires, the boot receiver is registered, the calendar screen opens and this
 * activity finishes.
 */
package com.calletec.emolog.ui.welcome

import android.animation.ArgbEvaluator
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityWelcomeBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.privacy.PrivacyActivity
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver
import com.calletec.emolog.ui.terms.TermsActivity
import com.calletec.emolog.util.observeOnce
import com.calletec.emolog.util.toColor

import javax.inject.Inject

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    companion object {
        fun intent(context: Context): Intent = Intent(context, WelcomeActivity::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: WelcomeViewModel

    /**
     * One color per emoji, in page order; set in the first emojis callback and read by the scroll
     * listener.
     */
    private lateinit var colors: List<Int>
    private val argbEvaluator = ArgbEvaluator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WelcomeViewModel::class.java)

        // observeOnce makes the pager setup run for the first emitted list only, so repeated
        // emissions do not stack adapters or listeners.
        viewModel.emojis.observeOnce(Observer {
            colors = it.map { it.color.toColor }
            binding.pager.adapter = WelcomeAdapter(this, viewModel, it)
            // A limit equal to the page count keeps every page view alive while the user swipes.
            binding.pager.offscreenPageLimit = colors.size
            binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // Blend the background between the colors of the neighbouring pages
                    if (position < colors.size - 1) {
                        // For example, at position 1 with positionOffset 0.25 the color is a
                        // quarter of the way from colors[1] to colors[2]; on the last page there
                        // is no next color, so it stays solid.
                        binding.root.setBackgroundColor(
                            argbEvaluator.evaluate(
                                positionOffset,
                                colors[position],
                                colors[position + 1]
                            ) as Int
                        )
                    } else binding.root.setBackgroundColor(colors[colors.size - 1])
                }
            })
            // Each emitted page index moves the pager, which lets the view model drive navigation.
            viewModel.page.observe(this, Observer { binding.pager.currentItem = it })
        })

        // Registering the boot receiver before finishing ties the reminder setup to completing
        // onboarding.
        viewModel.start.observeOnce(Observer {
            BootBroadcastReceiver.register(this)
            startActivity(CalendarActivity.intent(this))
            finish()
        })

        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        if (isFinishing) overridePendingTransition(R.anim.no_animation, R.anim.slide_out_bottom)
    }

    fun onPrivacyClicked() {
        startActivity(PrivacyActivity.intent(this))
    }

    fun onTermsClicked() {
        startActivity(TermsActivity.intent(this))
    }
}
