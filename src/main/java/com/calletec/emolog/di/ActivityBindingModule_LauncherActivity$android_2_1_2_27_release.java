/*
 * Registers a Dagger subcomponent for LauncherActivity so a component installing this module can
 * inject that activity's fields through the factory below.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.launcher.LauncherActivity;
import com.calletec.emolog.ui.launcher.LauncherModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_LauncherActivity$android_2_1_2_27_release
          .LauncherActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_LauncherActivity$android_2_1_2_27_release {
  // LauncherModule is added only here, so its bindings stay out of the parent graph.
  @Subcomponent(modules = {LauncherModule.class})
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
  }
}
