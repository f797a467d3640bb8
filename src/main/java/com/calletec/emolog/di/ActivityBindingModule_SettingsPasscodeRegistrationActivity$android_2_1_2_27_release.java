/*
 * Declares a Dagger subcomponent that injects PasscodeRegistrationActivity, though the outer class
 * carries a different name; the subcomponents entry must point at the nested type exactly.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity;
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_SettingsPasscodeRegistrationActivity$android_2_1_2_27_release
          .PasscodeRegistrationActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_SettingsPasscodeRegistrationActivity$android_2_1_2_27_release {
  // PasscodeRegistrationModule's bindings apply only within this subcomponent.
  @Subcomponent(modules = {PasscodeRegistrationModule.class})
  public interface PasscodeRegistrationActivitySubcomponent
      extends AndroidInjector<PasscodeRegistrationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PasscodeRegistrationActivity> {}
  }
}
