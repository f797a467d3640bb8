/*
 * Creates GetNotificationEnabledUseCase objects from a PreferencesRepository and a Scheduler.
 * get() asks both providers for values on every call and builds a new use case through
 * newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationEnabledUseCase_Factory implements Factory<GetNotificationEnabledUseCase> {
  public final Provider<PreferencesRepository> preferencesRepository;

  public final Provider<Scheduler> scheduler;

  public GetNotificationEnabledUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    this.preferencesRepository = preferencesRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetNotificationEnabledUseCase get() {
    // Two provider calls per get(), repository first. No result is cached between calls.
    return newInstance(preferencesRepository.get(), scheduler.get());
  }

  /**
   * Each call yields a new factory. Two factories built from the same providers act identically.
   */
  public static GetNotificationEnabledUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    return new GetNotificationEnabledUseCase_Factory(preferencesRepository, scheduler);
  }

  /**
   * Use this when the preferences repository and scheduler are already resolved.
   */
  public static GetNotificationEnabledUseCase newInstance(
      PreferencesRepository preferencesRepository, Scheduler scheduler) {
    return new GetNotificationEnabledUseCase(preferencesRepository, scheduler);
  }
}
