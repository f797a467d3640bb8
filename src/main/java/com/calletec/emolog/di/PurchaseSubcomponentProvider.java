package com.calletec.emolog.di;

import javax.inject.Provider;

/**
 * Provider of the PurchaseActivity subcomponent factory for DaggerAppComponent. Each get() returns
 * a new PurchaseActivitySubcomponentFactory bound to the given component; the factory itself holds
 * no state, so creating one per request is cheap. The component's shared providers are read only
 * when a subcomponent is built, so this may be constructed before they are assigned.
 */
public final class PurchaseSubcomponentProvider implements Provider<ActivityBindingModule_PurchaseActivity$android_2_1_2_27_release.PurchaseActivitySubcomponent.Factory> {
  /**
   * The outer instance for each factory get() creates, so subcomponents built from it read this
   * component's providers. A null component makes get() throw NullPointerException.
   */
  public final DaggerAppComponent component;

  public PurchaseSubcomponentProvider(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityBindingModule_PurchaseActivity$android_2_1_2_27_release.PurchaseActivitySubcomponent.Factory get() {
    // The constructor argument is an unused marker, as everywhere in DaggerAppComponent.
    return component.new PurchaseActivitySubcomponentFactory(null);
  }
}
