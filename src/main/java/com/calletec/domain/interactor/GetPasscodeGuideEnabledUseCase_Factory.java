/*
 * Creates GetPasscodeGuideEnabledUseCase objects from a PreferencesRepository and a Scheduler.
 * Each get() pulls fresh values from both providers and passes them to newInstance, which
 * constructs the use case.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasscodeGuideEnabledUseCase_Factory implements Factory<GetPasscodeGuideEnabledUseCase> {
  public final Provider<PreferencesRepository> preferencesRepository;

  public final Provider<Scheduler> scheduler;

  /**
   * Holds the providers only. Any failure in resolving them is deferred to get().
   */
  public GetPasscodeGuideEnabledUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    this.preferencesRepository = preferencesRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetPasscodeGuideEnabledUseCase get() {
    // Two provider calls per get(), evaluated left to right, preferences first. The result is not
    // cached, so repeated calls give distinct use cases.
    return newInstance(preferencesRepository.get(), scheduler.get());
  }

  public static GetPasscodeGuideEnabledUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    return new GetPasscodeGuideEnabledUseCase_Factory(preferencesRepository, scheduler);
  }

  /**
   * Constructs directly from resolved values, in the constructor's order: repository, then
   * scheduler.
   */
  public static GetPasscodeGuideEnabledUseCase newInstance(
      PreferencesRepository preferencesRepository, Scheduler scheduler) {
    return new GetPasscodeGuideEnabledUseCase(preferencesRepository, scheduler);
  }
}
