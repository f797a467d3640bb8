/*
 * Hosts passcode registration. It gets PasscodeRegistrationViewModel from the injected factory,
 * binds the view model and the activity into the layout, and observes the stage. The activity
 * closes itself once the stage becomes DONE.
 */
package com.calletec.emolog.ui.settings.passcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityPasscodeRegistrationBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.settings.passcode.PasscodeStage.DONE
import javax.inject.Inject

class PasscodeRegistrationActivity : BaseActivity<ActivityPasscodeRegistrationBinding>() {

    companion object {
        fun intent(context: Context) = Intent(context, PasscodeRegistrationActivity::class.java)
    }

    /**
     * Must be injected before onCreate reads it, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PasscodeRegistrationViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_passcode_registration)
        // ViewModelProviders.of scopes the view model to this activity, so one instance survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PasscodeRegistrationViewModel::class.java)
        // Closes the screen as soon as the stage reaches DONE; earlier stages keep it open.
        viewModel.stage.observe(this, Observer { if(it == DONE) finish() })
        binding.viewModel = viewModel
        binding.activity = this
        // With a lifecycle owner, the binding observes the LiveData values and refreshes the
        // layout as they change.
        binding.lifecycleOwner = this
    }
}
