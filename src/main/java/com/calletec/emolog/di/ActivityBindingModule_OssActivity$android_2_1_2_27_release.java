/*
 * Declares a Dagger subcomponent that injects OssActivity as a child of whichever component
 * installs this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.oss.OssActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_OssActivity$android_2_1_2_27_release.OssActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_OssActivity$android_2_1_2_27_release {
  // No modules are listed, so it adds no bindings of its own and relies on what the parent graph
  // provides.
  @Subcomponent
  public interface OssActivitySubcomponent extends AndroidInjector<OssActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OssActivity> {}
  }
}
