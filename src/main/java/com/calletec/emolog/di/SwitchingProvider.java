package com.calletec.emolog.di;

import javax.inject.Provider;

/**
 * Provider of the LauncherActivity subcomponent factory for DaggerAppComponent. DaggerAppComponent
 * uses this type in two roles: as the provider behind launcherActivitySubcomponentFactoryProvider
 * (built with {@code new SwitchingProvider(this)}), and as the otherwise unused marker parameter of
 * its own constructor, its Builder and its subcomponent factory/impl constructors, where null is
 * always passed. Each get() returns a new LauncherActivitySubcomponentFactory, which is stateless
 * apart from its link to the component.
 */
public final class SwitchingProvider implements Provider<ActivityBindingModule_LauncherActivity$android_2_1_2_27_release.LauncherActivitySubcomponent.Factory> {
  /**
   * The outer instance for each factory get() creates. A null component here makes get() throw
   * NullPointerException; the null passed in the marker role is a separate use and never reaches
   * this field.
   */
  public final DaggerAppComponent component;

  public SwitchingProvider(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityBindingModule_LauncherActivity$android_2_1_2_27_release.LauncherActivitySubcomponent.Factory get() {
    // The constructor argument is an unused marker, as everywhere in DaggerAppComponent.
    return component.new LauncherActivitySubcomponentFactory(null);
  }
}
