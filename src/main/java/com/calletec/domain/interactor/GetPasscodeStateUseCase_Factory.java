/*
 * Makes GetPasscodeStateUseCase objects. get() asks the PreferencesRepository and Scheduler
 * providers for values on every call and passes them to newInstance, which builds a separate use
 * case.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasscodeStateUseCase_Factory implements Factory<GetPasscodeStateUseCase> {
  public final Provider<PreferencesRepository> preferencesRepository;

  public final Provider<Scheduler> scheduler;

  public GetPasscodeStateUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    this.preferencesRepository = preferencesRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetPasscodeStateUseCase get() {
    // Preferences are resolved before the scheduler. An exception from the first provider leaves
    // the second unasked.
    return newInstance(preferencesRepository.get(), scheduler.get());
  }

  /**
   * Wraps the providers in a new factory on each call without reading them.
   */
  public static GetPasscodeStateUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    return new GetPasscodeStateUseCase_Factory(preferencesRepository, scheduler);
  }

  /**
   * Calls the constructor with values the caller already holds, skipping the providers.
   */
  public static GetPasscodeStateUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetPasscodeStateUseCase(preferencesRepository, scheduler);
  }
}
