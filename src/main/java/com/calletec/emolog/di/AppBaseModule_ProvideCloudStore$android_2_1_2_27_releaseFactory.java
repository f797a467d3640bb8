/*
 * Produces a CloudStore for Dagger by giving a FeatureFlagDataSource from its provider to
 * AppBaseModule's cloud store method. The static create and provide methods mirror the constructor
 * and get, so callers holding a data source can call provide directly.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.cloud.CloudStore;
import com.calletec.data.featureflag.FeatureFlagDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideCloudStore$android_2_1_2_27_releaseFactory<APP extends Application>
    implements Factory<CloudStore> {
  public final AppBaseModule<APP> module;

  public final Provider<FeatureFlagDataSource> featureFlagDataSourceProvider;

  public AppBaseModule_ProvideCloudStore$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module,
      Provider<FeatureFlagDataSource> featureFlagDataSourceProvider) {
    this.module = module;
    this.featureFlagDataSourceProvider = featureFlagDataSourceProvider;
  }

  @Override
  public CloudStore get() {
    // The feature flag source is fetched from the provider at each call, not at construction, so
    // building the factory does not require that source yet.
    return provideCloudStore$android_2_1_2_27_release(
        module, featureFlagDataSourceProvider.get());
  }

  public static <APP extends Application>
      AppBaseModule_ProvideCloudStore$android_2_1_2_27_releaseFactory<APP> create(
          AppBaseModule<APP> module,
          Provider<FeatureFlagDataSource> featureFlagDataSourceProvider) {
    return new AppBaseModule_ProvideCloudStore$android_2_1_2_27_releaseFactory<APP>(
        module, featureFlagDataSourceProvider);
  }

  public static <APP extends Application> CloudStore
      provideCloudStore$android_2_1_2_27_release(
          AppBaseModule<APP> instance, FeatureFlagDataSource featureFlagDataSource) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideCloudStore$android_2_1_2_27_release(featureFlagDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
