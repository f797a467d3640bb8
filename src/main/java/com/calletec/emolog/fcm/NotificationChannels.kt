package com.calletec.emolog.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Creates the notification channel that notifications posted under channelId need. Creating a
 * channel that already exists only updates its name, so this can run before every notification.
 */
@RequiresApi(Build.VERSION_CODES.O)
fun createChannel(notificationManager: NotificationManager, channelId: String, channelName: String) {
    // This needs API 26, as the annotation states; callers on older versions must skip it, because
    // NotificationChannel does not exist there.
    notificationManager.createNotificationChannel(
        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
    )
}
