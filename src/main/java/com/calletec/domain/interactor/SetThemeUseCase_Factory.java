/*
 * Builds SetThemeUseCase instances for dependency injection. create() only stores the
 * PreferencesRepository provider. Each get() resolves a repository from that provider and passes
 * it to newInstance, so every call constructs a new use case even when the provider hands back a
 * shared repository.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetThemeUseCase_Factory implements Factory<SetThemeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetThemeUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public SetThemeUseCase get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static SetThemeUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetThemeUseCase_Factory(preferencesRepositoryProvider);
  }

  public static SetThemeUseCase newInstance(PreferencesRepository preferencesRepository) {
    return new SetThemeUseCase(preferencesRepository);
  }
}
