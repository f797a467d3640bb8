/*
 * Makes GetOnboardingNeededUseCase objects. get() resolves the PreferencesRepository and Scheduler
 * providers on each call and passes them to newInstance, which constructs a separate use case
 * every time.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnboardingNeededUseCase_Factory implements Factory<GetOnboardingNeededUseCase> {
  public final Provider<PreferencesRepository> preferencesRepository;

  public final Provider<Scheduler> scheduler;

  /**
   * Keeps the providers unresolved until get().
   */
  public GetOnboardingNeededUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    this.preferencesRepository = preferencesRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetOnboardingNeededUseCase get() {
    // Preferences are resolved before the scheduler. A throwing preferences provider means the
    // scheduler provider is never asked.
    return newInstance(preferencesRepository.get(), scheduler.get());
  }

  public static GetOnboardingNeededUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    return new GetOnboardingNeededUseCase_Factory(preferencesRepository, scheduler);
  }

  /**
   * Bypasses the providers and calls the constructor with the given values, in the same order.
   */
  public static GetOnboardingNeededUseCase newInstance(PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetOnboardingNeededUseCase(preferencesRepository, scheduler);
  }
}
