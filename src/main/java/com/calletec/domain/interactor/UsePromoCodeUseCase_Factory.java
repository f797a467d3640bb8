/*
 * Builds UsePromoCodeUseCase instances for dependency injection from two stored providers, one for
 * PromoCodeRepository and one for PreferencesRepository. create() only wraps the providers and
 * resolves nothing yet. Each get() asks both providers for a value and passes them to newInstance,
 * which constructs a new use case every time.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;
import com.calletec.domain.repository.PromoCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsePromoCodeUseCase_Factory implements Factory<UsePromoCodeUseCase> {
  public final Provider<PromoCodeRepository> promoCodeRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public UsePromoCodeUseCase_Factory(
      Provider<PromoCodeRepository> promoCodeRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.promoCodeRepositoryProvider = promoCodeRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public UsePromoCodeUseCase get() {
    // The promo code repository is resolved first, and both values go in the constructor's
    // parameter order; the two types differ, so swapping them would not compile.
    return newInstance(promoCodeRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static UsePromoCodeUseCase_Factory create(
      Provider<PromoCodeRepository> promoCodeRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new UsePromoCodeUseCase_Factory(promoCodeRepositoryProvider, preferencesRepositoryProvider);
  }

  public static UsePromoCodeUseCase newInstance(
      PromoCodeRepository promoCodeRepository, PreferencesRepository preferencesRepository) {
    return new UsePromoCodeUseCase(promoCodeRepository, preferencesRepository);
  }
}
