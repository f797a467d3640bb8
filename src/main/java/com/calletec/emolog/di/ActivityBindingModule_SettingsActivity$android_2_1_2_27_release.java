/*
 * Declares a Dagger subcomponent that injects SettingsActivity as a child of any component
 * installing this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.SettingsActivity;
import com.calletec.emolog.ui.settings.SettingsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_SettingsActivity$android_2_1_2_27_release
          .SettingsActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_SettingsActivity$android_2_1_2_27_release {
  // SettingsModule joins the graph only here, so its bindings stay out of the parent.
  @Subcomponent(modules = {SettingsModule.class})
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
