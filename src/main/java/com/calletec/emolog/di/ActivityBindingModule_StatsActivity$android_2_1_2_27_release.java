/*
 * Declares a Dagger subcomponent that injects StatsActivity, built through its factory by a
 * component that installs this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.stats.StatsActivity;
import com.calletec.emolog.ui.stats.StatsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_StatsActivity$android_2_1_2_27_release.StatsActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_StatsActivity$android_2_1_2_27_release {
  // StatsModule's bindings are added only to this child graph.
  @Subcomponent(modules = {StatsModule.class})
  public interface StatsActivitySubcomponent extends AndroidInjector<StatsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StatsActivity> {}
  }
}
