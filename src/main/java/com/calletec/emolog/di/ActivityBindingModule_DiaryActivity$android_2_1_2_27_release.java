/*
 * Declares a Dagger child subcomponent that injects DiaryActivity, with DiaryModule supplying
 * bindings only within that child.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.dairy.DiaryActivity;
import com.calletec.emolog.ui.dairy.DiaryModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
        ActivityBindingModule_DiaryActivity$android_2_1_2_27_release.DiaryActivitySubcomponent
            .class
    })
public abstract class ActivityBindingModule_DiaryActivity$android_2_1_2_27_release {
  @Subcomponent(modules = {DiaryModule.class})
  public interface DiaryActivitySubcomponent extends AndroidInjector<DiaryActivity> {
    // Dagger implements this factory; each create call yields an injector for the given activity.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DiaryActivity> {}
  }
}
