/*
 * Builds SetReminderTimeUseCase objects from one PreferencesRepository supplied by a stored
 * provider. Unlike the GetReminderTimeUseCase factory, it needs no Scheduler.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetReminderTimeUseCase_Factory implements Factory<SetReminderTimeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetReminderTimeUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Resolves the provider and constructs a distinct use case on each call.
   */
  @Override
  public SetReminderTimeUseCase get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static SetReminderTimeUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetReminderTimeUseCase_Factory(preferencesRepositoryProvider);
  }

  /**
   * Usable with a concrete repository when no provider exists.
   */
  public static SetReminderTimeUseCase newInstance(
      PreferencesRepository preferencesRepository) {
    return new SetReminderTimeUseCase(preferencesRepository);
  }
}
