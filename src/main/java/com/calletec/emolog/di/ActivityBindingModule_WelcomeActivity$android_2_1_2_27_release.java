/*
 * Declares a Dagger subcomponent that injects WelcomeActivity as a child of any component
 * installing this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.welcome.WelcomeActivity;
import com.calletec.emolog.ui.welcome.WelcomeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_WelcomeActivity$android_2_1_2_27_release.WelcomeActivitySubcomponent
          .class
    })
public abstract class ActivityBindingModule_WelcomeActivity$android_2_1_2_27_release {
  // WelcomeModule's bindings are visible only inside this subcomponent, not to the parent or its
  // siblings.
  @Subcomponent(modules = {WelcomeModule.class})
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
