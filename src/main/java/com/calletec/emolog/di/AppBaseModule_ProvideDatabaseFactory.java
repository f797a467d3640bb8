/*
 * Supplies a DiaryDatabase on demand by fetching the application and the migration list from their
 * providers and passing both to AppBaseModule.provideDatabase. Each get() call resolves both
 * providers again and calls the module again; this class keeps no instance of its own. The static
 * provideDatabase turns a null result from the module into a NullPointerException with a fixed
 * message, so get() never returns null.
 */
package com.calletec.emolog.di;

import android.app.Application;

import androidx.room.migration.Migration;

import com.calletec.data.diary.DiaryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppBaseModule_ProvideDatabaseFactory<APP extends Application> implements Factory<DiaryDatabase> {
  public final AppBaseModule<APP> module;

  public final Provider<APP> applicationProvider;

  /**
   * Resolved inside get() rather than in the constructor, so the migration list is produced at
   * request time and not when the factory is built.
   */
  public final Provider<List<Migration>> migrationsProvider;

  public AppBaseModule_ProvideDatabaseFactory(AppBaseModule<APP> module,
      Provider<APP> applicationProvider, Provider<List<Migration>> migrationsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public DiaryDatabase get() {
    return provideDatabase(module, applicationProvider.get(), migrationsProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvideDatabaseFactory<APP> create(
      AppBaseModule<APP> module, Provider<APP> applicationProvider,
      Provider<List<Migration>> migrationsProvider) {
    return new AppBaseModule_ProvideDatabaseFactory<APP>(module, applicationProvider, migrationsProvider);
  }

  public static <APP extends Application> DiaryDatabase provideDatabase(AppBaseModule<APP> instance,
      APP application, List<Migration> migrations) {
    return Preconditions.checkNotNull(instance.provideDatabase(application, migrations),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
