/*
 * Declares a Dagger subcomponent that injects ThemeActivity, pulling in ThemeModule's bindings on
 * top of the parent component's.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.theme.ThemeActivity;
import com.calletec.emolog.ui.settings.theme.ThemeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_ThemeActivity$android_2_1_2_27_release.ThemeActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_ThemeActivity$android_2_1_2_27_release {
  @Subcomponent(modules = {ThemeModule.class})
  public interface ThemeActivitySubcomponent extends AndroidInjector<ThemeActivity> {
    // Returns a new injector for the activity instance passed in.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ThemeActivity> {}
  }
}
