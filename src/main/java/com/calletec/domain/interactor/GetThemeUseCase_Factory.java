/*
 * Creates GetThemeUseCase objects from a PreferencesRepository and a Scheduler, both fetched from
 * providers kept in final fields. get() resolves them and delegates the constructor call to
 * newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThemeUseCase_Factory implements Factory<GetThemeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetThemeUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * This method does no null check of its own on the provider results, and each call yields a new
   * use case.
   */
  @Override
  public GetThemeUseCase get() {
    return newInstance(preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetThemeUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetThemeUseCase_Factory(preferencesRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case directly from given objects, for use without any provider.
   */
  public static GetThemeUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetThemeUseCase(preferencesRepository, scheduler);
  }
}
