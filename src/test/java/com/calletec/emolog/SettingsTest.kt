/*
 * Opens the settings screen as a user who has finished onboarding and checks where each row leads.
 * Each row is clicked and the intent the activity asked for is read, but that intent is never
 * started, so settings stays on top. Screen holds view helpers that the other activity tests here
 * also use. text finds one TextView by exact text, and click taps and settles. closeFinished plays
 * out what Android does to finished activities, and type enters keys on a keypad. Each helper
 * drives the main looper through Phone. closeFinished needs at least one unfinished activity
 * launched through Phone.
 */
package com.calletec.emolog

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calletec.emolog.databinding.ActivitySettingsBindingImpl
import com.calletec.emolog.ui.oss.OssActivity
import com.calletec.emolog.ui.privacy.PrivacyActivity
import com.calletec.emolog.ui.purchase.PurchaseActivity
import com.calletec.emolog.ui.settings.SettingsActivity
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver
import com.calletec.emolog.ui.settings.cloud.CloudActivity
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity
import com.calletec.emolog.ui.settings.theme.ThemeActivity
import com.calletec.emolog.ui.terms.TermsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The settings screen, as a user opens it from the calendar. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @After
    fun close() = Phone.closeAll()

    private fun settings(): SettingsActivity {
        // Cleared before launch, so the app starts as for a user who has finished onboarding.
        Phone.app.preferences.getBoolean("is_onboarding_needed").set(false)
        return Phone.launch(SettingsActivity.intent(Phone.app)) as SettingsActivity
    }

    /**
     * Returns the label's parent as the row to click, which holds only where each label sits
     * directly inside its row.
     */
    private fun row(activity: Activity, text: String): View = Screen.text(activity, text).parent as View

    private fun clicked(activity: Activity, view: View): Intent? {
        Screen.click(view)
        // nextStartedActivity removes the intent from the shadow's queue, so each call returns
        // only what this click started, or null when nothing was.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun eachRowOpensItsScreenAndTheVersionAndAddPassShow() {
        val activity = settings()
        val binding = activity.binding as ActivitySettingsBindingImpl
        // Expects the version name followed by the version code in parentheses.
        assertEquals("2.1.2 (27)", binding.mboundView14.text.toString())
        // On a fresh install the add-pass view shows and the free-pass view is gone.
        assertEquals(View.VISIBLE, binding.addPass.visibility)
        assertEquals(View.GONE, binding.freePass.visibility)

        val screens = mapOf(
            "Theme" to ThemeActivity::class.java,
            "Promo code" to PromoCodeActivity::class.java,
            "Cloud backup" to CloudActivity::class.java,
            "Passcode" to SettingsPasscodeActivity::class.java,
            "Open source licenses" to OssActivity::class.java,
            "Terms of Service" to TermsActivity::class.java,
            "Privacy Policy" to PrivacyActivity::class.java
        )
        for ((text, screen) in screens) {
            // The row text is the assertion message, so a failure names the row; mapOf keeps
            // insertion order, so rows are clicked in the order listed.
            assertEquals(text, screen.name, clicked(activity, row(activity, text))?.component?.className)
        }
        assertEquals(PurchaseActivity::class.java.name, clicked(activity, binding.mboundView3)?.component?.className)
        // Rows that lead outside the app are checked by the intent's data string rather than its
        // component.
        assertEquals("https://instagram.com/example_account", clicked(activity, row(activity, "Follow us on Instagram"))?.dataString)
        assertEquals("market://details?id=com.calletec.emolog", clicked(activity, row(activity, "Write a review"))?.dataString)
        // The version row leads to the same store page as the review row.
        assertEquals("market://details?id=com.calletec.emolog", clicked(activity, row(activity, "Version"))?.dataString)
    }
}

/** Finds and taps views on the screen a user sees. */
object Screen {
    /**
     * Searches the whole view tree depth-first, hidden views included.
     */
    fun text(activity: Activity, text: String): TextView {
        val found = mutableListOf<TextView>()
        fun walk(v: View) {
            if (v is TextView && v.text.toString() == text) found += v
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        // Zero or several matches both fail, and the message lists the visible texts so the
        // failure shows what was on screen.
        return found.singleOrNull() ?: throw AssertionError("No single \"$text\" on ${activity.javaClass.simpleName}: ${texts(activity)}")
    }

    private fun texts(activity: Activity): List<String> {
        val all = mutableListOf<String>()
        fun walk(v: View) {
            // isShown keeps only views a user could see, with every ancestor visible.
            if (v is TextView && v.isShown) all += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return all
    }

    /** Taps the view, lets the app's work settle and waits out the view's click throttle. */
    fun click(view: View) {
        view.performClick()
        Phone.settle()
        // Moves the looper clock 500 ms past the tap, so the next click in a test is not swallowed
        // by the throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** As Android does after finish(): closes finished screens and brings back the one below. */
    fun closeFinished() {
        // Tears each finishing activity down in lifecycle order, pausing only if resumed and
        // stopping only if started. Ones already destroyed are skipped, so a second call destroys
        // nothing twice.
        for (c in Phone.controllers) {
            val state = (c.get() as LifecycleOwner).lifecycle.currentState
            if (!c.get().isFinishing || state == Lifecycle.State.DESTROYED) continue
            if (state.isAtLeast(Lifecycle.State.RESUMED)) c.pause()
            if (state.isAtLeast(Lifecycle.State.STARTED)) c.stop()
            c.destroy()
        }
        // The last unfinished controller is the screen beneath. A stopped one, at CREATED, gets
        // both restart and resume, and a started one gets only resume, so it ends RESUMED either
        // way.
        val top = Phone.controllers.last { !it.get().isFinishing }
        val state = (top.get() as LifecycleOwner).lifecycle.currentState
        if (!state.isAtLeast(Lifecycle.State.STARTED)) top.restart()
        if (!state.isAtLeast(Lifecycle.State.RESUMED)) top.resume()
        Phone.settle()
    }

    /** Types keys on a keypad screen, then waits for the check that follows the fourth key. */
    fun type(activity: Activity, keys: String) {
        keys.forEach {
            (text(activity, it.toString()).parent as View).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        }
        // Twice the default settle rounds plus 100 ms of looper time.
        Phone.settle(80)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
