/*
 * Declares a Dagger subcomponent that injects AlarmBroadcastReceiver through AndroidInjector. The
 * module lists that subcomponent so a component including the module can create it.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.alarm.AlarmBroadcastReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = BroadcastReceiverBindingModule_AlarmBroadcastReceiver$android_2_1_2_27_release.AlarmBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBindingModule_AlarmBroadcastReceiver$android_2_1_2_27_release {
  @BroadcastReceiverScoped
  @Subcomponent
  public interface AlarmBroadcastReceiverSubcomponent extends AndroidInjector<AlarmBroadcastReceiver> {
    /**
     * The factory creates the injector for a given receiver instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlarmBroadcastReceiver> {}
  }
}
