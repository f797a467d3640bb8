/*
 * Restores the reminder alarm after the device boots, because AlarmManager alarms are cleared on
 * reboot. The receiver component is switched on and off through register and unregister, so it
 * gets the boot broadcast only while it is enabled.
 */
package com.calletec.emolog.ui.settings.alarm

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.calletec.domain.repository.PreferencesRepository
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class BootBroadcastReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var alarmScheduler: AlarmScheduler

    @Inject
    lateinit var repository: PreferencesRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Any other action delivered to this receiver is ignored.
        if (intent.action == "android.intent.action.BOOT_COMPLETED") {
            // Only the first stored time is used. The alarm is re-armed whatever the notification
            // flag says, and AlarmBroadcastReceiver checks that flag when the alarm fires.
            repository.getReminderTime().take(1).subscribe { alarmScheduler.setAlarm(it) }
        }
    }

    companion object {
        /**
         * DONT_KILL_APP keeps the running process alive while the component state changes, and the
         * enabled state persists across reboots.
         */
        fun register(context: Context) {
            context.packageManager.setComponentEnabledSetting(
                    ComponentName(context, BootBroadcastReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP)
        }

        fun unregister(context: Context) {
            context.packageManager.setComponentEnabledSetting(
                    ComponentName(context, BootBroadcastReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
        }

    }
}
