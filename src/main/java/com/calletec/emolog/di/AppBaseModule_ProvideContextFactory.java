/*
 * Exposes a Context to Dagger by passing the application, read from its provider on each get, to
 * AppBaseModule's context method and null-checking the result.
 */
package com.calletec.emolog.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideContextFactory<APP extends Application>
    implements Factory<Context> {
  public final AppBaseModule<APP> module;

  public final Provider<APP> applicationProvider;

  public AppBaseModule_ProvideContextFactory(
      AppBaseModule<APP> module, Provider<APP> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // APP is bounded by Application, so any subclass the graph binds can be passed to the module.
    return provideContext(module, applicationProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvideContextFactory<APP> create(
      AppBaseModule<APP> module, Provider<APP> applicationProvider) {
    return new AppBaseModule_ProvideContextFactory<APP>(module, applicationProvider);
  }

  public static <APP extends Application> Context provideContext(
      AppBaseModule<APP> instance, APP application) {
    // Throws NullPointerException with the given message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
