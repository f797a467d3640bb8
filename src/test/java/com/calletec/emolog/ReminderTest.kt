/*
 * Runs the real settings screen and alarm receivers under Robolectric and checks the reminder only
 * by its effects. These are the alarm held by the shadow AlarmManager, the boot receiver's enabled
 * state, stored preferences and the posted notification. Activities open through Phone and taps go
 * through Screen, so the app's background work has settled before each assert. The default zone
 * moves to Asia/Seoul before each test and goes back after it, once every activity is closed.
 * Expected trigger times come from next(), which works out the coming hh:mm on its own, apart from
 * the app.
 */
package com.calletec.emolog

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import com.calletec.emolog.databinding.ActivitySettingsBindingImpl
import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.settings.SettingsActivity
import com.calletec.emolog.ui.settings.alarm.AlarmBroadcastReceiver
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver
import com.calletec.entity.toMillis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/** The daily reminder: its switch and time in settings, the alarm, and the notification it posts. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {

    /**
     * A getter, so the shadow of the current system service is fetched on each use.
     */
    private val alarms get() = shadowOf(Phone.app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(Phone.app.getSystemService(NotificationManager::class.java))
    /**
     * The switch enables or disables this receiver's component, which the tests read with
     * getComponentEnabledSetting.
     */
    private val boot = ComponentName(Phone.app, BootBroadcastReceiver::class.java)
    /**
     * Captured when the test object is built, before zone() runs, so close() can put the real zone
     * back.
     */
    private val deviceZone = TimeZone.getDefault()

    @Before
    fun zone() {
        // A zone away from UTC, so a mix-up between the stored UTC wall clock and local time shows.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"))
    }

    @After
    fun close() {
        Phone.closeAll()
        TimeZone.setDefault(deviceZone)
    }

    /** When the next hh:mm comes in the device's zone, as the alarm should fire. */
    private fun next(hour: Int, minute: Int): Long {
        // Seconds and nanos are zeroed so the value can equal the alarm exactly.
        val at = ZonedDateTime.now().withHour(hour).withMinute(minute).withSecond(0).withNano(0)
        // At 23:30, asking for 22:00 gives today's 22:00, which has passed, so tomorrow's is
        // expected; at 06:00, 07:05 is still ahead and stays today.
        return (if (at.isBefore(ZonedDateTime.now())) at.plusDays(1) else at).toMillis()
    }

    /**
     * single() fails on zero or on several alarms, so each check also proves a new time replaced
     * the old alarm rather than adding one.
     */
    private fun onlyAlarm(): ShadowAlarmManager.ScheduledAlarm = alarms.scheduledAlarms.single()

    @Test
    fun switchAndTimeScheduleTheDailyAlarm() {
        val settings = Phone.launch(SettingsActivity.intent(Phone.app)) as SettingsActivity
        val binding = settings.binding as ActivitySettingsBindingImpl
        // A fresh install starts with the reminder on, so the first click turns it off.
        assertTrue(binding.notifySwitch.isChecked)

        Screen.click(binding.notifySwitch)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, Phone.app.packageManager.getComponentEnabledSetting(boot))
        assertFalse(Phone.app.preferences.getBoolean("is_notification_enabled").get())

        Screen.click(binding.notifySwitch)
        // With no stored time, turning it back on schedules 22:00, repeating every day.
        assertEquals(next(22, 0), onlyAlarm().triggerAtMs)
        assertEquals(AlarmManager.INTERVAL_DAY, onlyAlarm().intervalMs)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, Phone.app.packageManager.getComponentEnabledSetting(boot))
        assertEquals("10:00 PM", binding.mboundView7.text.toString())

        Screen.click(binding.mboundView6)
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // updateTime and the positive button stand in for the user choosing 07:05; settle lets the
        // save and the rescheduling run.
        picker.updateTime(7, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Phone.settle()

        // The stored value is built from a LocalDateTime, while the alarm is checked against the
        // zoned next(7, 5), so both forms of the time are checked.
        val stored = LocalDateTime.now().withHour(7).withMinute(5).withSecond(0).withNano(0).toMillis()
        assertEquals(stored, Phone.app.preferences.getLong("reminder_time").get())
        assertEquals("7:05 AM", binding.mboundView7.text.toString())
        assertEquals(next(7, 5), onlyAlarm().triggerAtMs)
    }

    @Test
    fun theAlarmPostsTheDaysMessageThatOpensTheCalendarButNotWhenRemindersAreOff() {
        val settings = Phone.launch(SettingsActivity.intent(Phone.app)) as SettingsActivity
        // Off, then on again, which leaves exactly one scheduled alarm to fire.
        repeat(2) { Screen.click((settings.binding as ActivitySettingsBindingImpl).notifySwitch) }
        alarms.fireAlarm(onlyAlarm())
        Phone.settle()

        val posted = notifications.allNotifications.single()
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so minus one indexes
        // alarm_messages 0 to 6; a Wednesday gives index 2.
        val message = Phone.app.resources.getStringArray(R.array.alarm_messages)[ZonedDateTime.now().dayOfWeek.value - 1]
        assertEquals(message, shadowOf(posted).contentText)
        assertEquals(AlarmBroadcastReceiver.CHANNEL_ID_REMINDER, posted.channelId)
        assertEquals(CalendarActivity::class.java.name,
            shadowOf(posted.contentIntent).savedIntents.last().component?.className)

        Phone.app.getSystemService(NotificationManager::class.java).cancelAll()
        // The flag is written directly, so the alarm stays scheduled and only the receiver's own
        // check of the flag is tested.
        Phone.app.preferences.getBoolean("is_notification_enabled").set(false)
        Phone.app.sendBroadcast(AlarmBroadcastReceiver.intent(Phone.app, AlarmBroadcastReceiver.CHANNEL_ID_REMINDER))
        Phone.settle()
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun rebootAndTimeZoneChangeSetTheAlarmAgain() {
        // Only the stored time is set; no screen is opened before the boot broadcast.
        val at = LocalDateTime.now().withHour(7).withMinute(5).withSecond(0).withNano(0).toMillis()
        Phone.app.preferences.getLong("reminder_time").set(at)

        Phone.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        Phone.settle()
        assertEquals(next(7, 5), onlyAlarm().triggerAtMs)

        // The zone changes before the broadcast, so the receiver reschedules in New York time, and
        // next(7, 5) is then worked out in New York too.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        Phone.app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", "America/New_York"))
        Phone.settle()
        assertEquals(next(7, 5), onlyAlarm().triggerAtMs)
    }
}
