/*
 * Wraps AppBaseModule's cloud repository method as a Dagger Factory: get fetches a CloudDataSource
 * from its provider and feeds it to the static provide method, which calls the module and
 * null-checks the result.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.cloud.CloudDataSource;
import com.calletec.domain.repository.CloudRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideCloudRepository$android_2_1_2_27_releaseFactory<APP extends Application>
    implements Factory<CloudRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<CloudDataSource> cloudDataSourceProvider;

  public AppBaseModule_ProvideCloudRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module, Provider<CloudDataSource> cloudDataSourceProvider) {
    this.module = module;
    this.cloudDataSourceProvider = cloudDataSourceProvider;
  }

  @Override
  public CloudRepository get() {
    // Each call builds its result afresh through the module method; this class holds no cached
    // repository.
    return provideCloudRepository$android_2_1_2_27_release(
        module, cloudDataSourceProvider.get());
  }

  public static <APP extends Application>
      AppBaseModule_ProvideCloudRepository$android_2_1_2_27_releaseFactory<APP> create(
          AppBaseModule<APP> module, Provider<CloudDataSource> cloudDataSourceProvider) {
    return new AppBaseModule_ProvideCloudRepository$android_2_1_2_27_releaseFactory<APP>(
        module, cloudDataSourceProvider);
  }

  public static <APP extends Application> CloudRepository
      provideCloudRepository$android_2_1_2_27_release(
          AppBaseModule<APP> instance, CloudDataSource cloudDataSource) {
    // checkNotNull throws NullPointerException with the message below when the module method
    // returns null, so a missing repository fails at lookup time.
    return Preconditions.checkNotNull(
        instance.provideCloudRepository$android_2_1_2_27_release(cloudDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
