/*
 * Declares a Dagger subcomponent that injects SettingsPasscodeActivity, using
 * SettingsPasscodeModule for bindings that exist only inside this child graph.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity;
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_SettingsPasscodeActivity$android_2_1_2_27_release
          .SettingsPasscodeActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_SettingsPasscodeActivity$android_2_1_2_27_release {
  @Subcomponent(modules = {SettingsPasscodeModule.class})
  public interface SettingsPasscodeActivitySubcomponent
      extends AndroidInjector<SettingsPasscodeActivity> {
    // Dagger supplies the implementation; given the activity, it returns an injector that fills
    // the activity's injected fields.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsPasscodeActivity> {}
  }
}
