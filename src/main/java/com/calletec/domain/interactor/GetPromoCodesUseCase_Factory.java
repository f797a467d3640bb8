/*
 * Builds GetPromoCodesUseCase objects for a Dagger graph. It resolves a PromoCodeRepository
 * provider and a Scheduler provider at request time and feeds the results, in that order, to the
 * use case constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PromoCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromoCodesUseCase_Factory implements Factory<GetPromoCodesUseCase> {
  public final Provider<PromoCodeRepository> promoCodeRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetPromoCodesUseCase_Factory(Provider<PromoCodeRepository> promoCodeRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.promoCodeRepositoryProvider = promoCodeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Nothing is cached here, so every call yields a new use case built from whatever the two
   * providers return at that moment.
   */
  @Override
  public GetPromoCodesUseCase get() {
    return newInstance(promoCodeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPromoCodesUseCase_Factory create(
      Provider<PromoCodeRepository> promoCodeRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetPromoCodesUseCase_Factory(promoCodeRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path used by get(), callable with plain objects when no providers are at
   * hand.
   */
  public static GetPromoCodesUseCase newInstance(PromoCodeRepository promoCodeRepository,
      Scheduler scheduler) {
    return new GetPromoCodesUseCase(promoCodeRepository, scheduler);
  }
}
