/*
 * Provides RxSharedPreferences by passing the application from its provider to the module's
 * providePreferences method. The application is resolved inside get() on each call, and the module
 * is called each time. A null result raises a NullPointerException with a fixed message.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvidePreferencesFactory<APP extends Application> implements Factory<RxSharedPreferences> {
  public final AppBaseModule<APP> module;

  public final Provider<APP> applicationProvider;

  public AppBaseModule_ProvidePreferencesFactory(AppBaseModule<APP> module,
      Provider<APP> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // Because nothing is cached, each call gives whatever a new module call returns for the
    // current application.
    return providePreferences(module, applicationProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvidePreferencesFactory<APP> create(
      AppBaseModule<APP> module, Provider<APP> applicationProvider) {
    return new AppBaseModule_ProvidePreferencesFactory<APP>(module, applicationProvider);
  }

  public static <APP extends Application> RxSharedPreferences providePreferences(
      AppBaseModule<APP> instance, APP application) {
    return Preconditions.checkNotNull(instance.providePreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
