/*
 * Declares a Dagger subcomponent that injects RestoreCodeActivity from the cloud settings package,
 * with RestoreCodeModule bindings visible only inside it.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity;
import com.calletec.emolog.ui.settings.cloud.RestoreCodeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_RestoreCodeActivity$android_2_1_2_27_release
          .RestoreCodeActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_RestoreCodeActivity$android_2_1_2_27_release {
  @Subcomponent(modules = {RestoreCodeModule.class})
  public interface RestoreCodeActivitySubcomponent extends AndroidInjector<RestoreCodeActivity> {
    // Dagger implements this; the parent component uses it to build an injector for a given
    // activity.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RestoreCodeActivity> {}
  }
}
