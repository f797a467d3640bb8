/*
 * Builds and posts the reminder notification, whose text depends on the weekday; tapping it opens
 * CalendarActivity with its parent back stack. On Android O and later the reminder channel is
 * created first, because a notification posted to a missing channel is not shown there.
 */
package com.calletec.emolog.ui.settings.alarm

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.calletec.emolog.R
import com.calletec.emolog.fcm.createChannel
import com.calletec.emolog.ui.calendar.CalendarActivity
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class AlarmNotifier @Inject constructor() {
    fun showReminder(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.getSystemService(context, NotificationManager::class.java)?.also { notificationManager ->
                val channelName = context.getString(R.string.setting_notification)
                val channelId = AlarmBroadcastReceiver.CHANNEL_ID_REMINDER
                createChannel(notificationManager, channelId, channelName)
            }
        }
        val resultIntent = CalendarActivity.intent(context)
            .also { it.flags = Intent.FLAG_ACTIVITY_NEW_TASK }

        // Request code 0 with FLAG_UPDATE_CURRENT makes every reminder reuse one PendingIntent and
        // refresh its extras, rather than creating a new one each time.
        val pendingIntent = TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(resultIntent)
            .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
        ContextCompat.getSystemService(context, NotificationManager::class.java)?.also { notificationManager ->
            val builder = NotificationCompat.Builder(context, AlarmBroadcastReceiver.CHANNEL_ID_REMINDER)
            val messages = context.resources.getStringArray(R.array.alarm_messages)
            // one message per weekday, Monday first
            val today = ZonedDateTime.now().dayOfWeek
            // On a Wednesday, for example, dayOfWeek.value is 3, so messages[2] is shown; the
            // array needs at least seven entries. setPriority is called twice, and the later
            // DEFAULT value is the one that gets built.
            val notification = builder
                .setContentText(messages[today.value - 1])
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .build()
            // The fixed id 1 makes each day's reminder replace the previous one instead of
            // stacking.
            notificationManager.notify(1, notification)
        }
    }

}
