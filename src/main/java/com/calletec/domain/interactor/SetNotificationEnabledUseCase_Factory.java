/*
 * Creates SetNotificationEnabledUseCase objects whose sole dependency is a PreferencesRepository,
 * and no Scheduler is involved. The repository is fetched from a stored provider each time get()
 * runs.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNotificationEnabledUseCase_Factory implements Factory<SetNotificationEnabledUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetNotificationEnabledUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Every call constructs a separate use case from a newly requested repository value.
   */
  @Override
  public SetNotificationEnabledUseCase get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static SetNotificationEnabledUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetNotificationEnabledUseCase_Factory(preferencesRepositoryProvider);
  }

  /**
   * Builds the use case from an existing repository without a provider.
   */
  public static SetNotificationEnabledUseCase newInstance(
      PreferencesRepository preferencesRepository) {
    return new SetNotificationEnabledUseCase(preferencesRepository);
  }
}
