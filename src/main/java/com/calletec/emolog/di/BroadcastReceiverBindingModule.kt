/*
 * Generates a dagger-android injector subcomponent for each of the three broadcast receivers. Each
 * subcomponent is marked BroadcastReceiverScoped, so scoped bindings are shared only within one
 * receiver's injection.
 */
package com.calletec.emolog.di

import com.calletec.emolog.ui.settings.alarm.AlarmBroadcastReceiver
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver
import com.calletec.emolog.ui.settings.alarm.TimeZoneBroadcastReceiver

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
internal abstract class BroadcastReceiverBindingModule {
	@BroadcastReceiverScoped
	@ContributesAndroidInjector
	internal abstract fun timezoneBroadcastReceiver(): TimeZoneBroadcastReceiver

	@BroadcastReceiverScoped
	@ContributesAndroidInjector
	internal abstract fun alarmBroadcastReceiver(): AlarmBroadcastReceiver

	@BroadcastReceiverScoped
	@ContributesAndroidInjector
	internal abstract fun bootBroadcastReceiver(): BootBroadcastReceiver
}
