/*
 * Drives two flows through real activities. Choosing Dark in the theme screen must mark that
 * option, switch the night mode and store the choice. A passcode is registered from settings: a
 * mismatched second entry starts over, and a matching pair stores ENABLED. Returning to the app
 * afterwards shows the lock screen, which a wrong code leaves open and the right one or back
 * finishes. Phone.follow after each tap reaches the screen the tap started, and
 * Screen.closeFinished brings back the screen below a finished one.
 */
package com.calletec.emolog

import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.get
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.calletec.emolog.databinding.ActivityPasscodeBindingImpl
import com.calletec.emolog.databinding.ActivitySettingsPasscodeBindingImpl
import com.calletec.emolog.ui.passcode.PasscodeActivity
import com.calletec.emolog.ui.settings.SettingsActivity
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity
import com.calletec.emolog.ui.settings.theme.ThemeActivity
import com.calletec.entity.State
import com.calletec.entity.Theme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ThemePasscodeTest {

    @After
    fun close() = Phone.closeAll()

    @Test
    fun aThemeChoiceIsMarkedAppliedAndKept() {
        val theme = Phone.launch(ThemeActivity.intent(Phone.app)) as ThemeActivity
        Screen.click(Screen.text(theme, "Dark"))

        // Starts whatever the tap asked for and returns the unfinished screen on top, which the
        // assertions then read.
        val shown = Phone.follow() as ThemeActivity
        val options = shown.binding.radioGroup as LinearLayout
        // Dark is the second of three options, so only index 1 is selected.
        assertEquals(listOf(false, true, false), (0..2).map { options[it].isSelected })
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The mask keeps only the night bits of uiMode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, shown.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        // EmologApp applies this value when the app next starts.
        assertEquals(Theme.DARK, Phone.app.preferences.getEnum("theme", Theme.SYSTEM, Theme::class.java).get())
    }

    /** Stops every screen as when the user leaves the app, then brings the top one back. */
    private fun leaveAndReturn() {
        val top = Phone.controllers.last { !it.get().isFinishing }
        top.pause().stop()
        // ProcessLifecycleOwner reports ON_STOP only a short delay after the last activity stops,
        // so a second of looper time lets the app count as left before the restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        top.restart().resume()
        Phone.settle()
    }

    @Test
    fun aRegisteredPasscodeIsDemandedOnReturnAndOnlyTheRightOneLetsIn() {
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val settings = Phone.launch(SettingsActivity.intent(Phone.app))
        Screen.click(Screen.text(settings, "Passcode").parent as android.view.View)
        val passcodeSettings = Phone.follow() as SettingsPasscodeActivity
        val switches = passcodeSettings.binding as ActivitySettingsPasscodeBindingImpl
        // Disabled until a passcode is registered.
        assertFalse(switches.mboundView4.isEnabled)
        Screen.click(switches.mboundView2)

        val registration = Phone.follow() as PasscodeRegistrationActivity
        val titles = mutableListOf<String>()
        // Records each title change, so the list shows the prompts in the order both attempts
        // produced them.
        Screen.text(registration, "Enter your passcode").doAfterTextChanged { titles += it.toString() }
        Screen.type(registration, "1234")
        Screen.type(registration, "1243")
        // The extra settle gives the return to the first prompt, after the error, time to run
        // before the list is read.
        Phone.settle(80)
        assertEquals(listOf("Enter your passcode again", "Wrong passcode. Please try again.", "Enter your passcode"), titles)
        // A matching pair finishes registration.
        Screen.type(registration, "1234")
        Screen.type(registration, "1234")
        assertTrue(registration.isFinishing)
        assertEquals(State.ENABLED, Phone.app.preferences.getEnum("passcode_state", State.NOT_SET, State::class.java).get())

        // Robolectric leaves the finished registration screen alive; closeFinished destroys it and
        // resumes passcode settings, so its switches show the new state.
        Screen.closeFinished()
        assertTrue(switches.mboundView3.isChecked)
        assertTrue(switches.mboundView4.isEnabled)

        leaveAndReturn()
        val lock = Phone.follow() as PasscodeActivity
        Screen.type(lock, "4")
        val slots = lock.binding as ActivityPasscodeBindingImpl
        // Unfilled slots keep their place, so the typed one does not move.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE),
            listOf(slots.passcodeEmojiView1, slots.passcodeEmojiView2, slots.passcodeEmojiView3, slots.passcodeEmojiView4).map { it.visibility })
        // Together with the "4" before, this enters 4321, a wrong code, so the lock stays.
        Screen.type(lock, "321")
        assertFalse(lock.isFinishing)
        // Lets the wrong-entry handling finish before the right code is typed.
        Phone.settle(80)
        Screen.type(lock, "1234")
        assertTrue(lock.isFinishing)
        Screen.closeFinished()

        // A second leave shows the lock again, so it is demanded on every return and not just
        // once.
        leaveAndReturn()
        val again = Phone.follow() as PasscodeActivity
        again.onBackPressed()
        assertTrue(again.isFinishing)
    }
}
