/*
 * Runs the settings screen, which can be opened by deep link or through intent(). It builds
 * SettingsViewModel from the injected factory and observes three of its LiveData values: one tints
 * the pass badge, one registers or unregisters the boot receiver, and one opens passcode settings.
 * The layout receives both the view model and this activity as binding variables, so its views can
 * call the public on…Clicked handlers. Most handlers just start another activity or an external
 * viewer.
 */
package com.calletec.emolog.ui.settings

import android.app.TimePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.airbnb.deeplinkdispatch.DeepLink
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivitySettingsBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.base.NeedPasscode
import com.calletec.emolog.ui.oss.OssActivity
import com.calletec.emolog.ui.privacy.PrivacyActivity
import com.calletec.emolog.ui.purchase.PurchaseActivity
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver
import com.calletec.emolog.ui.settings.cloud.CloudActivity
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity
import com.calletec.emolog.ui.settings.theme.ThemeActivity
import com.calletec.emolog.ui.terms.TermsActivity
import com.calletec.emolog.util.observeOnce
import com.calletec.emolog.util.startGooglePlay
import com.calletec.entity.FreePass
import com.calletec.entity.State
import com.calletec.entity.toLocalDateTime
import com.calletec.entity.toMillis
import org.threeten.bp.LocalDateTime

import javax.inject.Inject

@DeepLink("emolog://settings")
class SettingsActivity : BaseActivity<ActivitySettingsBinding>(), NeedPasscode {
    companion object {
        fun intent(context: Context) = Intent(context, SettingsActivity::class.java)
    }

    /**
     * This must be injected before onCreate builds the view model from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: SettingsViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SettingsViewModel::class.java)
        // Each purchased pass tints the badge background with its color using SRC_OVER and loads
        // its emoji animation from emojiPath.
        viewModel.purchasedFreePass.observe(this, Observer<FreePass> { freePass ->
            binding.freePassBg.background.setColorFilter(freePass.color, PorterDuff.Mode.SRC_OVER)
            binding.emoji.setAnimation(freePass.emojiPath)
        })
        // Runs on every emitted value, so the boot receiver's registration follows the
        // notification setting each time the setting changes.
        viewModel.isNotificationEnabled.observe(this, Observer<Boolean> { enabled ->
            if (enabled) {
                BootBroadcastReceiver.register(this)
            } else {
                BootBroadcastReceiver.unregister(this)
            }
        })
        // The State value itself is ignored: any emission opens passcode settings.
        viewModel.passcodeClicked.observe(this, Observer<State> {
            startActivity(SettingsPasscodeActivity.intent(this))
        })
        binding.viewModel = viewModel
        binding.activity = this
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
    }

    fun onCloudClicked() {
        startActivity(CloudActivity.intent(this))
    }

    fun onInstgramClicked() {
        val uri = Uri.parse("https://instagram.com/example_account")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun onOssClicked() = startActivity(OssActivity.intent(this))

    override fun onPause() {
        super.onPause()
        // The check limits this to the activity actually closing, not merely being covered. The
        // slide-down exit therefore plays when leaving this screen but not when opening another
        // one.
        if (isFinishing) {
            overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_bottom)
        }
    }

    fun onPrivacyClicked() {
        startActivity(PrivacyActivity.intent(this))
    }

    fun onPromoCodeClicked() = startActivity(PromoCodeActivity.intent(this))

    fun onPurchaseClicked() = startActivity(PurchaseActivity.intent(this))

    fun onReminderTimeClicked() {
        // The picker is built inside the observer, so it opens once a reminder time is available
        // and starts at that time's hour and minute.
        viewModel.reminderTime.observeOnce(Observer<Long> {
            // The chosen time keeps today's date with seconds and nanos zeroed, so picking 7:05 PM
            // stores today at 19:05:00.000 in millis. The final false selects the 12-hour picker.
            TimePickerDialog(this,
                    TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                        viewModel.setReminderTime(LocalDateTime.now().withHour(hourOfDay).withMinute(minute).withSecond(0).withNano(0).toMillis())
                    },
                    it.toLocalDateTime().hour,
                    it.toLocalDateTime().minute,
                    false).show()
        })
    }

    fun onTermsClicked() {
        startActivity(TermsActivity.intent(this))
    }

    fun onThemeClicked() {
        startActivity(ThemeActivity.intent(this))
    }

    fun onVersionClicked() {
        startGooglePlay(this)
    }

    /**
     * Tries the store app's market: URI first. If no activity handles it, the
     * ActivityNotFoundException branch opens the same details page over https.
     */
    fun onWriteReviewClicked() = try {
        startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName)))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
    }
}
