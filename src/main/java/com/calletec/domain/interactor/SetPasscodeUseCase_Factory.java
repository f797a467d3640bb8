/*
 * Creates SetPasscodeUseCase instances from a PreferencesRepository obtained through a provider at
 * each get() call. newInstance passes it to the constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasscodeUseCase_Factory implements Factory<SetPasscodeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetPasscodeUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Returns a new use case on every call, and the provider is consulted each time.
   */
  @Override
  public SetPasscodeUseCase get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static SetPasscodeUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetPasscodeUseCase_Factory(preferencesRepositoryProvider);
  }

  /**
   * Builds directly from a repository object.
   */
  public static SetPasscodeUseCase newInstance(PreferencesRepository preferencesRepository) {
    return new SetPasscodeUseCase(preferencesRepository);
  }
}
