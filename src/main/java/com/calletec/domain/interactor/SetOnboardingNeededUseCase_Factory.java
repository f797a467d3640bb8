/*
 * Makes SetOnboardingNeededUseCase instances from one PreferencesRepository. The repository is
 * held behind a provider that get() resolves on every call before newInstance runs the
 * constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOnboardingNeededUseCase_Factory implements Factory<SetOnboardingNeededUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetOnboardingNeededUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Nothing is cached, so two calls return two distinct use cases.
   */
  @Override
  public SetOnboardingNeededUseCase get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  /**
   * Stores the provider only, and nothing is resolved until get().
   */
  public static SetOnboardingNeededUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetOnboardingNeededUseCase_Factory(preferencesRepositoryProvider);
  }

  /**
   * Same construction without any provider lookup.
   */
  public static SetOnboardingNeededUseCase newInstance(PreferencesRepository preferencesRepository) {
    return new SetOnboardingNeededUseCase(preferencesRepository);
  }
}
