/*
 * Re-arms the reminder alarm after a time-zone change so that it fires at the same local clock
 * time in the new zone.
 */
package com.calletec.emolog.ui.settings.alarm

import android.content.Context
import android.content.Intent
import com.calletec.domain.repository.PreferencesRepository
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject
import timber.log.Timber

class TimeZoneBroadcastReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var alarmScheduler: AlarmScheduler

    @Inject
    lateinit var repository: PreferencesRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        Timber.i("Timezone changed: ${intent?.getStringExtra("time-zone")}")
        // Reads the flag once and switches to the reminder-time stream only if the flag is true;
        // if it is false, the chain completes empty and nothing is scheduled.
        repository.isNotificationEnabled()
                .take(1)
                .filter(NotificationEnabledPredicate)
                .flatMap { repository.getReminderTime() }
                .subscribe { alarmScheduler.setAlarm(it) }
    }
}
