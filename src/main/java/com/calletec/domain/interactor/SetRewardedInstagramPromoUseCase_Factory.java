/*
 * Supplies SetRewardedInstagramPromoUseCase objects built around a single PreferencesRepository. A
 * provider stored at construction hands the repository over each time get() runs, and newInstance
 * performs the constructor call.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetRewardedInstagramPromoUseCase_Factory implements Factory<SetRewardedInstagramPromoUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetRewardedInstagramPromoUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Every call yields a separate use case, and nothing is cached here.
   */
  @Override
  public SetRewardedInstagramPromoUseCase get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  /**
   * Stores the provider only, so the repository is not obtained until a use case is requested.
   */
  public static SetRewardedInstagramPromoUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetRewardedInstagramPromoUseCase_Factory(preferencesRepositoryProvider);
  }

  public static SetRewardedInstagramPromoUseCase newInstance(
      PreferencesRepository preferencesRepository) {
    return new SetRewardedInstagramPromoUseCase(preferencesRepository);
  }
}
