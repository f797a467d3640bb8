/*
 * Declares a Dagger subcomponent that injects TermsActivity under whichever component installs
 * this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.terms.TermsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_TermsActivity$android_2_1_2_27_release.TermsActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_TermsActivity$android_2_1_2_27_release {
  // It lists no modules, so it contributes no bindings of its own.
  @Subcomponent
  public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TermsActivity> {}
  }
}
