/*
 * Turns a PreferencesRepository provider and a Scheduler provider into
 * GetRedeemedPromoCodesUseCase objects. get() pulls one value from each provider and passes them,
 * repository first, to the constructor via newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRedeemedPromoCodesUseCase_Factory implements Factory<GetRedeemedPromoCodesUseCase> {
  /**
   * Read on every get() call and never at construction, so a provider that throws fails only when
   * a use case is requested.
   */
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetRedeemedPromoCodesUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetRedeemedPromoCodesUseCase get() {
    return newInstance(preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetRedeemedPromoCodesUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetRedeemedPromoCodesUseCase_Factory(preferencesRepositoryProvider, schedulerProvider);
  }

  /**
   * Same construction as get(), but from concrete objects with no provider lookups.
   */
  public static GetRedeemedPromoCodesUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetRedeemedPromoCodesUseCase(preferencesRepository, scheduler);
  }
}
