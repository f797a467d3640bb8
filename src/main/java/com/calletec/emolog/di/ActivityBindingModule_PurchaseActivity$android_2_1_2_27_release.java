/*
 * Declares a Dagger child subcomponent for PurchaseActivity that adds PurchaseModule's bindings on
 * top of those in the parent component.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.purchase.PurchaseActivity;
import com.calletec.emolog.ui.purchase.PurchaseModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_PurchaseActivity$android_2_1_2_27_release
          .PurchaseActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_PurchaseActivity$android_2_1_2_27_release {
  @Subcomponent(modules = {PurchaseModule.class})
  public interface PurchaseActivitySubcomponent extends AndroidInjector<PurchaseActivity> {
    // Creates an injector for the activity instance it is given.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseActivity> {}
  }
}
