/*
 * Provides GetWelcomePageUseCase objects whose only dependency is a Scheduler. The Scheduler is
 * resolved from a stored provider each time get() runs and passed to the constructor through
 * newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWelcomePageUseCase_Factory implements Factory<GetWelcomePageUseCase> {
  public final Provider<Scheduler> schedulerProvider;

  public GetWelcomePageUseCase_Factory(Provider<Scheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * A new use case comes from every call.
   */
  @Override
  public GetWelcomePageUseCase get() {
    return newInstance(schedulerProvider.get());
  }

  public static GetWelcomePageUseCase_Factory create(Provider<Scheduler> schedulerProvider) {
    return new GetWelcomePageUseCase_Factory(schedulerProvider);
  }

  public static GetWelcomePageUseCase newInstance(Scheduler scheduler) {
    return new GetWelcomePageUseCase(scheduler);
  }
}
