/*
 * Creates a FeatureFlagRepository by passing a FeatureFlagDataSource to the module's
 * provideFeatureFlagRepository method. The data source provider is stored when the factory is
 * built but is only resolved inside get(), once per call. A null result is turned into a
 * NullPointerException with a fixed message, so the repository handed out is always non-null.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.featureflag.FeatureFlagDataSource;
import com.calletec.domain.repository.FeatureFlagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideFeatureFlagRepository$android_2_1_2_27_releaseFactory<APP extends Application> implements Factory<FeatureFlagRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<FeatureFlagDataSource> featureFlagDataSourceProvider;

  public AppBaseModule_ProvideFeatureFlagRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module,
      Provider<FeatureFlagDataSource> featureFlagDataSourceProvider) {
    this.module = module;
    this.featureFlagDataSourceProvider = featureFlagDataSourceProvider;
  }

  @Override
  public FeatureFlagRepository get() {
    // Each call fetches a data source and asks the module for a new result; nothing is cached
    // here.
    return provideFeatureFlagRepository$android_2_1_2_27_release(module, featureFlagDataSourceProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvideFeatureFlagRepository$android_2_1_2_27_releaseFactory<APP> create(
      AppBaseModule<APP> module,
      Provider<FeatureFlagDataSource> featureFlagDataSourceProvider) {
    return new AppBaseModule_ProvideFeatureFlagRepository$android_2_1_2_27_releaseFactory<APP>(module, featureFlagDataSourceProvider);
  }

  public static <APP extends Application> FeatureFlagRepository provideFeatureFlagRepository$android_2_1_2_27_release(
      AppBaseModule<APP> instance, FeatureFlagDataSource featureFlagDataSource) {
    // Callable without a factory instance; it adds only the null check.
    return Preconditions.checkNotNull(instance.provideFeatureFlagRepository$android_2_1_2_27_release(featureFlagDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
