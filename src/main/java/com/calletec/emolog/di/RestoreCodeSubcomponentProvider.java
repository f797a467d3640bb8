package com.calletec.emolog.di;

import javax.inject.Provider;

/**
 * Provider of the RestoreCodeActivity subcomponent factory for DaggerAppComponent. Each get()
 * returns a new RestoreCodeActivitySubcomponentFactory bound to the given component; the factory
 * itself holds no state, so creating one per request is cheap. The component's shared providers are
 * read only when a subcomponent is built, so this may be constructed before they are assigned.
 */
public final class RestoreCodeSubcomponentProvider implements Provider<ActivityBindingModule_RestoreCodeActivity$android_2_1_2_27_release.RestoreCodeActivitySubcomponent.Factory> {
  /**
   * The outer instance for each factory get() creates, so every subcomponent built from it reads
   * this component's providers. A null component makes get() throw NullPointerException.
   */
  public final DaggerAppComponent component;

  public RestoreCodeSubcomponentProvider(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityBindingModule_RestoreCodeActivity$android_2_1_2_27_release.RestoreCodeActivitySubcomponent.Factory get() {
    // The constructor argument is an unused marker, as everywhere in DaggerAppComponent.
    return component.new RestoreCodeActivitySubcomponentFactory(null);
  }
}
