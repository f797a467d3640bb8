/*
 * Decides where the app goes at launch. If the launch extras carry a "target_uri" string, it is
 * parsed into an intent and started, and the launcher finishes. Intents delivered later through
 * onNewIntent are forwarded the same way. Otherwise it gets LauncherViewModel from the injected
 * factory, then opens the welcome or calendar screen depending on the onboarding flag, and
 * finishes.
 */
package com.calletec.emolog.ui.launcher

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityLauncherBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.welcome.WelcomeActivity

import javax.inject.Inject

import timber.log.Timber

class LauncherActivity : BaseActivity<ActivityLauncherBinding>() {

  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  lateinit var viewModel: LauncherViewModel

  fun handleTargetUri(intent: Intent): Boolean =
      (intent.extras?.getString("target_uri")?.let {
        startActivity(targetIntent(it))
        true
      }) ?: false

  private fun targetIntent(uri: String): Intent =
      Intent.parseUri(uri, 0).apply {
        // Clearing component and selector stops the parsed URI from naming an exact target class.
        // Masking out the four grant flags keeps the started intent from carrying URI read or
        // write grants.
        component = null
        selector = null
        flags = flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
            Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
      }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_launcher)
    Timber.i("Launch params: ${intent.extras?.keySet()?.joinToString(", ") { "$it: ${intent.extras?.get(it)}" }}")
    if (handleTargetUri(intent)) {
      finish()
    } else {
      viewModel = ViewModelProviders
          .of(this, viewModelFactory)
          .get(LauncherViewModel::class.java)
          .apply {
            onboardingNeeded.observe(this@LauncherActivity, Observer {
              if (it) {
                startActivity(WelcomeActivity.intent(this@LauncherActivity))
              } else {
                startActivity(CalendarActivity.intent(this@LauncherActivity))
                // Going straight to the calendar plays no transition animation.
                overridePendingTransition(R.anim.no_animation, R.anim.no_animation)
              }
              finish()
            })
          }
    }
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)

    if (null != intent) {
      handleTargetUri(intent)
    }
  }
}
