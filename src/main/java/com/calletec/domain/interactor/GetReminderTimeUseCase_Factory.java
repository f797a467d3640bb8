/*
 * Yields GetReminderTimeUseCase objects whose PreferencesRepository and Scheduler come from two
 * injected providers. The constructor stores the providers, get() resolves them, and newInstance
 * performs the actual construction.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReminderTimeUseCase_Factory implements Factory<GetReminderTimeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetReminderTimeUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The repository provider is resolved before the scheduler provider, matching the argument order
   * of newInstance, and each call results in a new use case.
   */
  @Override
  public GetReminderTimeUseCase get() {
    return newInstance(preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetReminderTimeUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetReminderTimeUseCase_Factory(preferencesRepositoryProvider, schedulerProvider);
  }

  /**
   * Usable without providers when both dependencies are already built.
   */
  public static GetReminderTimeUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetReminderTimeUseCase(preferencesRepository, scheduler);
  }
}
