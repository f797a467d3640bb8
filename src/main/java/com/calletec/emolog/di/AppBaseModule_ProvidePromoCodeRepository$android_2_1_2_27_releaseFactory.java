/*
 * Produces a PromoCodeRepository by passing a PromoCodeDataSource to the module's
 * providePromoCodeRepository method. The provider is resolved inside get() rather than at
 * construction, and the module is called again on each get(). A null from the module is rejected
 * with a NullPointerException with a fixed message instead of being returned.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.promocode.PromoCodeDataSource;
import com.calletec.domain.repository.PromoCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvidePromoCodeRepository$android_2_1_2_27_releaseFactory<APP extends Application> implements Factory<PromoCodeRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<PromoCodeDataSource> promoCodeDataSourceProvider;

  public AppBaseModule_ProvidePromoCodeRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module, Provider<PromoCodeDataSource> promoCodeDataSourceProvider) {
    this.module = module;
    this.promoCodeDataSourceProvider = promoCodeDataSourceProvider;
  }

  @Override
  public PromoCodeRepository get() {
    // Two calls fetch two data sources and make two module calls; this class keeps nothing between
    // them.
    return providePromoCodeRepository$android_2_1_2_27_release(module, promoCodeDataSourceProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvidePromoCodeRepository$android_2_1_2_27_releaseFactory<APP> create(
      AppBaseModule<APP> module, Provider<PromoCodeDataSource> promoCodeDataSourceProvider) {
    return new AppBaseModule_ProvidePromoCodeRepository$android_2_1_2_27_releaseFactory<APP>(module, promoCodeDataSourceProvider);
  }

  public static <APP extends Application> PromoCodeRepository providePromoCodeRepository$android_2_1_2_27_release(
      AppBaseModule<APP> instance, PromoCodeDataSource promoCodeDataSource) {
    // Callable without a factory instance; it adds only the null check.
    return Preconditions.checkNotNull(instance.providePromoCodeRepository$android_2_1_2_27_release(promoCodeDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
