/*
 * Launches from the launcher intent twice. On a fresh install the app lands on WelcomeActivity,
 * and once the onboarding flag is cleared a second launch lands on CalendarActivity. NATIVE
 * graphics mode renders real pixels, so the optional screenshot shows the screen.
 */
package com.calletec.emolog

import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.welcome.WelcomeActivity
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start, as the README runs it: `-Dscreenshot=FILE` also saves the first screen as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @After
    fun close() = Phone.closeAll()

    @Test
    fun firstLaunchOnboardsAndLaterLaunchesOpenTheCalendar() {
        val first = Phone.launch(Phone.launcherIntent())
        println("Showing: ${first.javaClass.simpleName}")
        System.getProperty("screenshot")?.let { Phone.screenshot(first, File(it)) }
        assertTrue(first is WelcomeActivity)

        Phone.app.preferences.getBoolean("is_onboarding_needed").set(false)
        assertTrue(Phone.launch(Phone.launcherIntent()) is CalendarActivity)
    }
}
