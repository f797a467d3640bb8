/*
 * Declares a Dagger subcomponent that injects TimeZoneBroadcastReceiver through AndroidInjector.
 * The module lists that subcomponent so a component including the module can create it.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.alarm.TimeZoneBroadcastReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = BroadcastReceiverBindingModule_TimezoneBroadcastReceiver$android_2_1_2_27_release.TimeZoneBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBindingModule_TimezoneBroadcastReceiver$android_2_1_2_27_release {
  @BroadcastReceiverScoped
  @Subcomponent
  public interface TimeZoneBroadcastReceiverSubcomponent extends AndroidInjector<TimeZoneBroadcastReceiver> {
    /**
     * The factory creates the injector for a given receiver instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeZoneBroadcastReceiver> {}
  }
}
