/*
 * Declares a Dagger subcomponent injecting PrivacyActivity, reachable from any component that
 * installs this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.privacy.PrivacyActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_PrivacyActivity$android_2_1_2_27_release
          .PrivacyActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_PrivacyActivity$android_2_1_2_27_release {
  // It lists no modules, so dependencies come from the parent graph or from injectable
  // constructors.
  @Subcomponent
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyActivity> {}
  }
}
