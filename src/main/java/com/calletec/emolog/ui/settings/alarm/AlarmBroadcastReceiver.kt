/*
 * Receives the daily alarm broadcast and shows the reminder notification, but only when the stored
 * notification flag is true and the intent's channel extra equals the reminder channel; broadcasts
 * on other channels are logged and dropped.
 */
package com.calletec.emolog.ui.settings.alarm

import android.content.Context
import android.content.Intent
import com.calletec.domain.repository.PreferencesRepository
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject
import timber.log.Timber

class AlarmBroadcastReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var alarmNotifier: AlarmNotifier

    @Inject
    lateinit var preferencesRepository: PreferencesRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // take(1) reads the flag's current value once and then completes, so this subscription
        // does not outlive the broadcast.
        preferencesRepository.isNotificationEnabled().take(1).subscribe { enabled ->
            if (enabled) {
                val channel = intent.getStringExtra("channel")
                if (channel == CHANNEL_ID_REMINDER) {
                    alarmNotifier.showReminder(context)
                } else {
                    Timber.w("Broadcast with unknown channel received: $channel")
                }
            }
        }
    }

    companion object {
        /**
         * AlarmScheduler builds its PendingIntent from this intent, so the extra key here must
         * match the one onReceive reads.
         */
        fun intent(context: Context, channel: String): Intent {
            return Intent(context, AlarmBroadcastReceiver::class.java).putExtra("channel", channel)
        }

        const val CHANNEL_ID_REMINDER = "reminder_channel_id"
    }
}
