/*
 * Supplies a Theme to Dagger: get reads the RxSharedPreferences from its provider and passes it to
 * AppBaseModule's dark mode method, whose non-null result it returns. The static provide method
 * holds that call and check so it can be used without a factory instance.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.calletec.entity.Theme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideDarkModeFactory<APP extends Application>
    implements Factory<Theme> {
  public final AppBaseModule<APP> module;

  public final Provider<RxSharedPreferences> preferencesProvider;

  public AppBaseModule_ProvideDarkModeFactory(
      AppBaseModule<APP> module, Provider<RxSharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Theme get() {
    // No value is kept, so each get calls the module method again with the preferences.
    return provideDarkMode(module, preferencesProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvideDarkModeFactory<APP> create(
      AppBaseModule<APP> module, Provider<RxSharedPreferences> preferencesProvider) {
    return new AppBaseModule_ProvideDarkModeFactory<APP>(module, preferencesProvider);
  }

  public static <APP extends Application> Theme provideDarkMode(
      AppBaseModule<APP> instance, RxSharedPreferences preferences) {
    // A null Theme throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideDarkMode(preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
