/*
 * Supplies SetPasscodeGuideEnabledUseCase objects built from a PreferencesRepository that a stored
 * provider yields whenever get() is called. The construction itself happens in newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasscodeGuideEnabledUseCase_Factory implements Factory<SetPasscodeGuideEnabledUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetPasscodeGuideEnabledUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Each call resolves the provider once and returns a new use case.
   */
  @Override
  public SetPasscodeGuideEnabledUseCase get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static SetPasscodeGuideEnabledUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetPasscodeGuideEnabledUseCase_Factory(preferencesRepositoryProvider);
  }

  /**
   * Static path for building from an already available repository.
   */
  public static SetPasscodeGuideEnabledUseCase newInstance(
      PreferencesRepository preferencesRepository) {
    return new SetPasscodeGuideEnabledUseCase(preferencesRepository);
  }
}
