/*
 * Declares a Dagger subcomponent that injects PromoCodeActivity; listing it under subcomponents
 * makes it a child of any component installing this module.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity;
import com.calletec.emolog.ui.settings.promocode.PromoCodeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_PromoCodeActivity$android_2_1_2_27_release
          .PromoCodeActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_PromoCodeActivity$android_2_1_2_27_release {
  @Subcomponent(modules = {PromoCodeModule.class})
  public interface PromoCodeActivitySubcomponent extends AndroidInjector<PromoCodeActivity> {
    // Dagger supplies the implementation; calling it with the activity returns an injector whose
    // inject call fills the activity's fields.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PromoCodeActivity> {}
  }
}
