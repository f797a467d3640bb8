/*
 * Supplies GetPasscodeUseCase instances to Dagger. It holds providers for a PreferencesRepository
 * and a Scheduler, and on each get() resolves both and passes them through newInstance to the use
 * case constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasscodeUseCase_Factory implements Factory<GetPasscodeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetPasscodeUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call produces a new use case and asks both providers again. Whether the repository or
   * scheduler is shared between use cases therefore depends only on how those providers are bound.
   */
  @Override
  public GetPasscodeUseCase get() {
    return newInstance(preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPasscodeUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetPasscodeUseCase_Factory(preferencesRepositoryProvider, schedulerProvider);
  }

  public static GetPasscodeUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetPasscodeUseCase(preferencesRepository, scheduler);
  }
}
