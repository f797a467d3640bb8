/*
 * Declares a Dagger subcomponent that injects PasscodeActivity, created through its factory by a
 * parent component that installs this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.passcode.PasscodeActivity;
import com.calletec.emolog.ui.passcode.PasscodeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_PasscodeActivity$android_2_1_2_27_release
          .PasscodeActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_PasscodeActivity$android_2_1_2_27_release {
  // PasscodeModule's bindings are limited to this subcomponent and invisible to the parent.
  @Subcomponent(modules = {PasscodeModule.class})
  public interface PasscodeActivitySubcomponent extends AndroidInjector<PasscodeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PasscodeActivity> {}
  }
}
