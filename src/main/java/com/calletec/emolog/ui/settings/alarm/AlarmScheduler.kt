/*
 * Arms and cancels a daily repeating wake-up alarm that broadcasts to AlarmBroadcastReceiver on
 * the reminder channel. setAlarm keeps only the time of day from its argument and fires at the
 * next occurrence of that time. cancelAlarm removes the alarm by rebuilding an equal
 * PendingIntent.
 */
package com.calletec.emolog.ui.settings.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.content.ContextCompat
import com.calletec.entity.toLocalDateTime
import com.calletec.entity.toMillis
import com.calletec.entity.toZonedDateTime
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import timber.log.Timber

class AlarmScheduler @Inject constructor(private val context: Context) {
    /**
     * This is null when the service is unavailable, and both public methods then do nothing.
     */
    private val alarmManager: AlarmManager? = ContextCompat.getSystemService(context, AlarmManager::class.java)

    /**
     * The context, request code 0 and intent component are the same on every call, and extras are
     * not part of PendingIntent matching, so setAlarm overwrites the earlier alarm and cancelAlarm
     * finds it.
     */
    private fun createPendingIntent(channelId: String): PendingIntent {
        return PendingIntent.getBroadcast(context, 0,
                AlarmBroadcastReceiver.intent(context, channelId),
                PendingIntent.FLAG_UPDATE_CURRENT)
    }

    fun setAlarm(at: Long) {
        // Example: if at holds 07:30 and it is now 09:00, today's 07:30 has passed, so the first
        // alarm fires tomorrow at 07:30 and then every INTERVAL_DAY after that.
        val calendar = ZonedDateTime.now()
            .withHour(at.toLocalDateTime().hour)
            .withMinute(at.toLocalDateTime().minute)
            .withSecond(at.toLocalDateTime().second)
            .withNano(at.toLocalDateTime().nano)

        // a time of day already passed today fires first tomorrow
        val settingNow = if (calendar.isBefore(ZonedDateTime.now())) {
            calendar.plusDays(1)
        } else calendar

        val triggerAtMillis = settingNow.toMillis()
        alarmManager?.also {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, AlarmManager.INTERVAL_DAY,
                    createPendingIntent(AlarmBroadcastReceiver.CHANNEL_ID_REMINDER)
            )
            Timber.i("Scheduled alarm for reminder at ${at.toLocalDateTime()}, ${triggerAtMillis.toZonedDateTime()} for channel: ${AlarmBroadcastReceiver.CHANNEL_ID_REMINDER}")
        }
    }

    fun cancelAlarm() {
        // A failure while cancelling is logged and swallowed, so it does not reach the caller that
        // is switching notifications off.
        try {
            alarmManager?.cancel(createPendingIntent(AlarmBroadcastReceiver.CHANNEL_ID_REMINDER))
            Timber.i("Reminder alarm is canceled")
        } catch (t: Throwable) {
            Timber.w("Couldn't cancel alarm for session")
        }
    }
}
