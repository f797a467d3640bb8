/*
 * Returns the Room migration list from the module's provideMigrations method. It takes no
 * dependencies, and each get() call invokes the module again.
 */
package com.calletec.emolog.di;

import android.app.Application;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AppBaseModule_ProvideMigrationsFactory<APP extends Application> implements Factory<List<Migration>> {
  public final AppBaseModule<APP> module;

  public AppBaseModule_ProvideMigrationsFactory(AppBaseModule<APP> module) {
    this.module = module;
  }

  @Override
  public List<Migration> get() {
    return provideMigrations(module);
  }

  public static <APP extends Application> AppBaseModule_ProvideMigrationsFactory<APP> create(
      AppBaseModule<APP> module) {
    return new AppBaseModule_ProvideMigrationsFactory<APP>(module);
  }

  public static <APP extends Application> List<Migration> provideMigrations(
      AppBaseModule<APP> instance) {
    // An empty migration list is accepted here; only null raises the NullPointerException.
    return Preconditions.checkNotNull(instance.provideMigrations(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
