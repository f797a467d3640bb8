/*
 * Application entry point that builds the Dagger graph, applies the saved theme and starts the
 * date-time, ad and animation libraries. It also runs the passcode lock. A process-lifecycle
 * observer marks the app as locked when it goes to the background. An activity callback then opens
 * PasscodeActivity from the next started NeedPasscode activity and clears the mark, so only one
 * prompt opens per lock.
 */
package com.calletec.emolog

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.airbnb.lottie.LottieCompositionFactory
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.android.gms.ads.MobileAds
import com.jakewharton.threetenabp.AndroidThreeTen
import com.calletec.domain.repository.FeatureFlagRepository
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.emolog.di.DaggerAppComponent
import com.calletec.emolog.ui.base.BaseViewContainer
import com.calletec.emolog.ui.base.NeedPasscode
import com.calletec.emolog.ui.base.ViewContainerProvider
import com.calletec.emolog.ui.passcode.PasscodeActivity
import com.calletec.emolog.ui.settings.alarm.TimeZoneBroadcastReceiver
import com.calletec.emolog.util.SimpleActivityLifecycleCallbacks
import com.calletec.entity.Theme
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

class EmologApp : DaggerApplication(), ViewContainerProvider, LifecycleObserver {

  @Inject
  lateinit var purchaseRepository: PurchaseRepository
  @Inject
  lateinit var featureFlagRepository: FeatureFlagRepository
  @Inject
  lateinit var preferences: RxSharedPreferences

  // Set while a passcode exists and the app has gone to the background; the next NeedPasscode activity asks for it
  private var passcodeRequired = false

  /**
   * A new container is made on each read, and add only casts the given view to the requested
   * ViewGroup type without attaching it anywhere.
   */
  override val viewContainer: BaseViewContainer
    get() = object : BaseViewContainer {

      @Suppress("UNCHECKED_CAST")
      override fun <T : ViewGroup> add(view: View): T {
        return view as T
      }
    }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun onAppBackground() {
    // ProcessLifecycleOwner sends ON_STOP only when no activity of the app is visible, not on each
    // screen change. An empty stored passcode means no lock is set.
    if (preferences.getString("passcode").get().isNotEmpty()) {
      passcodeRequired = true
    }
  }

    override fun onCreate() {
        // This must run first, because DaggerApplication injects the @Inject fields here and
        // preferences is read right after.
        super.onCreate()

        val theme = preferences.getEnum("theme", Theme.SYSTEM, Theme::class.java).get()
        // For example, a stored DARK gives MODE_NIGHT_YES, and with nothing stored the SYSTEM
        // default follows the device setting. This is set before any activity is created.
        val mode = when (theme) {
            Theme.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
            Theme.DARK -> AppCompatDelegate.MODE_NIGHT_YES
            Theme.SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        AppCompatDelegate.setDefaultNightMode(mode)

    // This registers onAppBackground for process-wide stop events.
    ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    AndroidThreeTen.init(this)
    MobileAds.initialize(this, getString(R.string.admob_key))
    LottieCompositionFactory.setMaxCacheSize(66)
    registerReceiver(TimeZoneBroadcastReceiver(), IntentFilter(Intent.ACTION_TIMEZONE_CHANGED))
    registerActivityLifecycleCallbacks(object : SimpleActivityLifecycleCallbacks() {
      override fun onActivityStarted(activity: Activity) {
        val passcode = preferences.getString("passcode")
        // The passcode is read again on each start, so a passcode removed after backgrounding
        // means no prompt.
        if (passcode.get().isEmpty()) {
          return
        }

        if (passcodeRequired && activity is NeedPasscode) {
          // The flag is cleared before launching, so later starts do not prompt again until the
          // next background.
          passcodeRequired = false
          activity.startActivity(PasscodeActivity.intent(activity))
        }
      }
    })
    // This is set last, so the first NeedPasscode activity of a cold start asks for the passcode
    // whenever one is stored.
    passcodeRequired = preferences.getString("passcode").get().isNotEmpty()
  }

  override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
    return DaggerAppComponent.builder().create(this)
  }
}
