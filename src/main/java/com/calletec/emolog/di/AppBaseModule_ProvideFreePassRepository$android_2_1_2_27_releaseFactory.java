/*
 * Supplies a PurchaseRepository built by the module's provideFreePassRepository method from a
 * PurchaseDataSource. The data source provider is resolved inside get(), once per call, and the
 * module is called each time. A null return is rejected with a NullPointerException with a fixed
 * message, so get() returns either a repository or throws.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.purchase.PurchaseDataSource;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideFreePassRepository$android_2_1_2_27_releaseFactory<APP extends Application> implements Factory<PurchaseRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<PurchaseDataSource> purchaseDataSourceProvider;

  public AppBaseModule_ProvideFreePassRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module, Provider<PurchaseDataSource> purchaseDataSourceProvider) {
    this.module = module;
    this.purchaseDataSourceProvider = purchaseDataSourceProvider;
  }

  @Override
  public PurchaseRepository get() {
    // The method name mentions free passes, but the value produced and declared is a
    // PurchaseRepository.
    return provideFreePassRepository$android_2_1_2_27_release(module, purchaseDataSourceProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvideFreePassRepository$android_2_1_2_27_releaseFactory<APP> create(
      AppBaseModule<APP> module, Provider<PurchaseDataSource> purchaseDataSourceProvider) {
    return new AppBaseModule_ProvideFreePassRepository$android_2_1_2_27_releaseFactory<APP>(module, purchaseDataSourceProvider);
  }

  public static <APP extends Application> PurchaseRepository provideFreePassRepository$android_2_1_2_27_release(
      AppBaseModule<APP> instance, PurchaseDataSource purchaseDataSource) {
    // Callable without a factory instance; it adds only the null check.
    return Preconditions.checkNotNull(instance.provideFreePassRepository$android_2_1_2_27_release(purchaseDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
