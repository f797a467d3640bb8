/*
 * Declares a Dagger subcomponent that injects BootBroadcastReceiver through AndroidInjector. The
 * module lists that subcomponent so a component including the module can create it.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = BroadcastReceiverBindingModule_BootBroadcastReceiver$android_2_1_2_27_release.BootBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBindingModule_BootBroadcastReceiver$android_2_1_2_27_release {
  @BroadcastReceiverScoped
  @Subcomponent
  public interface BootBroadcastReceiverSubcomponent extends AndroidInjector<BootBroadcastReceiver> {
    /**
     * The factory creates the injector for a given receiver instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootBroadcastReceiver> {}
  }
}
