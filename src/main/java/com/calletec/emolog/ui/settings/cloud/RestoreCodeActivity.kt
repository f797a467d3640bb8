/*
 * Shows a bottom sheet where the user types a restore code and hands it back to the caller as an
 * activity result under the "restore_code" extra. onCreate parks the sheet a display height down,
 * and after 400 ms a rebound spring from slideUp raises it to end value 1.0. The background alpha
 * follows the spring's value. The overridden finish drives the same spring to 0.0 and only really
 * finishes at rest, so Done and back both animate out.
 */
package com.calletec.emolog.ui.settings.cloud

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringSystem
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityRestoreCodeBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.util.getDisplayHeight
import com.calletec.emolog.util.slideUp
import javax.inject.Inject

class RestoreCodeActivity : BaseActivity<ActivityRestoreCodeBinding>() {

    companion object {
        fun intent(context: Context) = Intent(context, RestoreCodeActivity::class.java)
    }

    /**
     * Must be injected before onCreate reads it, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: RestoreCodeViewModel
    /**
     * Stays null until the delayed block runs; finish checks it to choose between animating out
     * and closing at once.
     */
    private var spring: Spring? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_restore_code)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RestoreCodeViewModel::class.java)
        // Slide the sheet up after a short delay and fade the background in with it
        binding.root.postDelayed({
            // Reuses an existing spring instead of building a second one.
            spring = spring ?: binding.bottomSheet.slideUp(SpringSystem.create())
            spring!!.addListener(object: SimpleSpringListener(){
                override fun onSpringUpdate(spring: Spring?) {
                    // Alpha equals the spring value, so the background fades in as it heads to 1.0
                    // and out as finish sends it to 0.0.
                    binding.background.alpha = spring!!.currentValue.toFloat()
                }
            }).endValue = 1.0
        }, 400)
        // Places the sheet off screen before the first frame, so it is hidden until the spring
        // moves it.
        binding.bottomSheet.translationY = getDisplayHeight(this)
        binding.input.requestFocus()
        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this
    }

    fun doNothing() { }

    fun onDoneClicked() {
        // requireNotNull throws if typedCode is null; it starts as String.empty, so an untouched
        // field still returns that value.
        setResult(Activity.RESULT_OK, Intent().putExtra("restore_code",
            requireNotNull(viewModel.typedCode.value)))
        // Uses the overridden finish, so the sheet slides away before the result reaches the
        // caller.
        finish()
    }

    override fun onPause() {
        super.onPause()
        // The empty no_animation transition stops a window animation from playing over the spring
        // slide-out.
        if(isFinishing) overridePendingTransition(R.anim.no_animation, R.anim.no_animation)
    }

    // Slides the sheet back down and only finishes once the spring has come to rest
    override fun finish() {
        // If the spring was never created (before the 400 ms delay), it finishes at once.
        spring ?: return super.finish()
        spring?.addListener(object: SimpleSpringListener() {
            override fun onSpringAtRest(spring: Spring?) {
                this@RestoreCodeActivity.spring?.removeAllListeners()
                // Calls the base finish; calling this finish would start the slide-out again.
                super@RestoreCodeActivity.finish()
            }
        })?.endValue = 0.0
    }

    /**
     * Routes back through the animated finish, the same exit as Done.
     */
    override fun onBackPressed() { finish() }
}
