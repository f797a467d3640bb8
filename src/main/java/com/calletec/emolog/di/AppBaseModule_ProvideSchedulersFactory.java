/*
 * Returns the Scheduler from the module's provideSchedulers method. It takes no dependencies, and
 * get() calls the module each time, rejecting null with a NullPointerException.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.domain.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppBaseModule_ProvideSchedulersFactory<APP extends Application> implements Factory<Scheduler> {
  public final AppBaseModule<APP> module;

  public AppBaseModule_ProvideSchedulersFactory(AppBaseModule<APP> module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideSchedulers(module);
  }

  public static <APP extends Application> AppBaseModule_ProvideSchedulersFactory<APP> create(
      AppBaseModule<APP> module) {
    return new AppBaseModule_ProvideSchedulersFactory<APP>(module);
  }

  public static <APP extends Application> Scheduler provideSchedulers(AppBaseModule<APP> instance) {
    // Only null fails; any non-null Scheduler is passed through unchanged.
    return Preconditions.checkNotNull(instance.provideSchedulers(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
