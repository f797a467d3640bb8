/*
 * Declares a Dagger subcomponent for CloudActivity; a component installing this module owns it as
 * a child and can create it on demand.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.cloud.CloudActivity;
import com.calletec.emolog.ui.settings.cloud.CloudModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_CloudActivity$android_2_1_2_27_release.CloudActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_CloudActivity$android_2_1_2_27_release {
  @Subcomponent(modules = {CloudModule.class})
  public interface CloudActivitySubcomponent extends AndroidInjector<CloudActivity> {
    // Takes the activity instance and returns the injector bound to it.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CloudActivity> {}
  }
}
