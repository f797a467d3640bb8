/*
 * Builds a PreferencesRepository by passing a PreferencesDataSource to the module's
 * providePreferencesRepository method. The data source provider is stored at construction but only
 * resolved inside get(), once per call. A null returned by the module is turned into a
 * NullPointerException with a fixed message, so callers never receive null.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.preferences.PreferencesDataSource;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvidePreferencesRepository$android_2_1_2_27_releaseFactory<APP extends Application> implements Factory<PreferencesRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  public AppBaseModule_ProvidePreferencesRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    this.module = module;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public PreferencesRepository get() {
    // Each call repeats both the provider lookup and the module call; nothing is kept between
    // calls.
    return providePreferencesRepository$android_2_1_2_27_release(module, preferencesDataSourceProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvidePreferencesRepository$android_2_1_2_27_releaseFactory<APP> create(
      AppBaseModule<APP> module,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new AppBaseModule_ProvidePreferencesRepository$android_2_1_2_27_releaseFactory<APP>(module, preferencesDataSourceProvider);
  }

  public static <APP extends Application> PreferencesRepository providePreferencesRepository$android_2_1_2_27_release(
      AppBaseModule<APP> instance, PreferencesDataSource preferencesDataSource) {
    // Callable without a factory instance; it adds only the null check.
    return Preconditions.checkNotNull(instance.providePreferencesRepository$android_2_1_2_27_release(preferencesDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
