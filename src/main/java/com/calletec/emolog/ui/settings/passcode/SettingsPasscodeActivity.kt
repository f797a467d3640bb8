/*
 * Shows the passcode settings screen and opens the registration screen when its view model asks
 * for a new or changed passcode. onCreate inflates the layout and gets SettingsPasscodeViewModel
 * from the injected factory. It then subscribes to the two request events and hands the view model
 * and the activity to the binding. The screen opens through intent() or as a deep-link target.
 */
package com.calletec.emolog.ui.settings.passcode

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.airbnb.deeplinkdispatch.DeepLink
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivitySettingsPasscodeBinding
import androidx.lifecycle.ViewModelProvider
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.base.NeedPasscode

import javax.inject.Inject

@DeepLink("emolog://settings/passcode")
class SettingsPasscodeActivity :
        BaseActivity<ActivitySettingsPasscodeBinding>(),
        NeedPasscode {
    /**
     * Must be injected before onCreate reads it, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: SettingsPasscodeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings_passcode)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsPasscodeViewModel::class.java)
        // Both events start the same registration screen; only the view model tells them apart.
        viewModel.newPasscode.observe(this, Observer {
            startActivity(PasscodeRegistrationActivity.intent(this))
        })
        viewModel.changePasscode.observe(this, Observer {
            startActivity(PasscodeRegistrationActivity.intent(this))
        })

        binding.viewModel = viewModel
        binding.activity = this
        // Lets LiveData bound in the layout update while this activity is active.
        binding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()

        // Swaps the exit animation only while closing, not when another screen merely covers this
        // one.
        if (isFinishing) {
            overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_right)
        }
    }

    companion object {
        fun intent(context: Context): Intent {
            return Intent(context, SettingsPasscodeActivity::class.java)
        }
    }
}
