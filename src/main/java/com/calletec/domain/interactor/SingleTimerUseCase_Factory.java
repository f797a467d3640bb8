/*
 * Builds SingleTimerUseCase instances for dependency injection. create() stores a Scheduler
 * provider, and each get() resolves a Scheduler from it and passes it to newInstance, which
 * returns a new use case.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleTimerUseCase_Factory implements Factory<SingleTimerUseCase> {
  public final Provider<Scheduler> schedulerProvider;

  public SingleTimerUseCase_Factory(Provider<Scheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SingleTimerUseCase get() {
    return newInstance(schedulerProvider.get());
  }

  public static SingleTimerUseCase_Factory create(Provider<Scheduler> schedulerProvider) {
    return new SingleTimerUseCase_Factory(schedulerProvider);
  }

  public static SingleTimerUseCase newInstance(Scheduler scheduler) {
    return new SingleTimerUseCase(scheduler);
  }
}
