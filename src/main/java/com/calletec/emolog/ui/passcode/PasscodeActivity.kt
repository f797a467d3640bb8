/*
 * Lock screen whose keypad is bound to PasscodeViewModel. It finishes as soon as the view model's
 * unlock event fires. Back press calls finishAffinity instead of returning. That closes this
 * activity and the activities below it with the same affinity, so the screen beneath is never
 * reached.
 */
package com.calletec.emolog.ui.passcode

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityPasscodeBinding
import com.calletec.emolog.ui.base.BaseActivity

import javax.inject.Inject

class PasscodeActivity : BaseActivity<ActivityPasscodeBinding>() {

  companion object {
    fun intent(context: Context): Intent = Intent(context, PasscodeActivity::class.java)
  }

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  lateinit var viewModel: PasscodeViewModel

  override fun onBackPressed() {
    finishAffinity()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_passcode)

    viewModel = ViewModelProviders
        .of(this,viewModelFactory)
        .get(PasscodeViewModel::class.java)
        .apply {
          isUnlock.observe(this@PasscodeActivity, Observer {
            finish()
          })
        }

    // The layout gets viewModel and activity for its expressions, and lifecycleOwner so its
    // LiveData bindings update.
    binding.apply {
      viewModel = this@PasscodeActivity.viewModel
      activity = this@PasscodeActivity
      lifecycleOwner = this@PasscodeActivity
    }
  }

}
