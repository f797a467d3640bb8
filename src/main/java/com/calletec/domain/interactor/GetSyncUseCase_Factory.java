/*
 * Supplies GetSyncUseCase to a Dagger graph. Providers for a PreferencesRepository and a Scheduler
 * are saved at construction and resolved only when get() asks for a new use case.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSyncUseCase_Factory implements Factory<GetSyncUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetSyncUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a new use case per call from freshly requested provider values.
   */
  @Override
  public GetSyncUseCase get() {
    return newInstance(preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps the providers, and nothing is resolved here.
   */
  public static GetSyncUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetSyncUseCase_Factory(preferencesRepositoryProvider, schedulerProvider);
  }

  public static GetSyncUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetSyncUseCase(preferencesRepository, scheduler);
  }
}
