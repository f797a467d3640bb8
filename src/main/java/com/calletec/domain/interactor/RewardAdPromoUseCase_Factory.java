/*
 * Supplies RewardAdPromoUseCase objects built from a PreferencesRepository and a Scheduler. Each
 * is obtained from a provider field at the moment get() is called and passed on through
 * newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardAdPromoUseCase_Factory implements Factory<RewardAdPromoUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public RewardAdPromoUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new use case every time rather than caching the first one.
   */
  @Override
  public RewardAdPromoUseCase get() {
    return newInstance(preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RewardAdPromoUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RewardAdPromoUseCase_Factory(preferencesRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructs from concrete objects, and get() funnels through here so both paths build the use
   * case the same way.
   */
  public static RewardAdPromoUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new RewardAdPromoUseCase(preferencesRepository, scheduler);
  }
}
