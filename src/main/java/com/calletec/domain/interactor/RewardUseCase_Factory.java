/*
 * Creates RewardUseCase instances. The constructor keeps providers for a PreferencesRepository and
 * a Scheduler, and get() resolves both, repository first, before newInstance calls the use case
 * constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardUseCase_Factory implements Factory<RewardUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public RewardUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call asks the providers again and returns a distinct use case.
   */
  @Override
  public RewardUseCase get() {
    return newInstance(preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so building the factory obtains no repository or
   * scheduler.
   */
  public static RewardUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RewardUseCase_Factory(preferencesRepositoryProvider, schedulerProvider);
  }

  public static RewardUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new RewardUseCase(preferencesRepository, scheduler);
  }
}
