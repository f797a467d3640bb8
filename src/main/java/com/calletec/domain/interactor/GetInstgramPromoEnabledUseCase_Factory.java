/*
 * Builds GetInstgramPromoEnabledUseCase objects from a PreferencesRepository, a
 * FeatureFlagRepository and a Scheduler. Each get() resolves the three providers and passes the
 * values to newInstance, which calls the constructor. Preferences come before feature flags here,
 * an order that differs from GetEmojisUseCase_Factory.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.FeatureFlagRepository;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInstgramPromoEnabledUseCase_Factory implements Factory<GetInstgramPromoEnabledUseCase> {
  public final Provider<PreferencesRepository> preferencesRepository;

  public final Provider<FeatureFlagRepository> featureFlagRepository;

  public final Provider<Scheduler> scheduler;

  /**
   * Stores the providers as given and does not resolve them yet.
   */
  public GetInstgramPromoEnabledUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepository,
      Provider<FeatureFlagRepository> featureFlagRepository, Provider<Scheduler> scheduler) {
    this.preferencesRepository = preferencesRepository;
    this.featureFlagRepository = featureFlagRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetInstgramPromoEnabledUseCase get() {
    // Evaluated left to right: preferences, then feature flags, then scheduler. An exception from
    // an earlier provider skips the later ones.
    return newInstance(preferencesRepository.get(), featureFlagRepository.get(), scheduler.get());
  }

  public static GetInstgramPromoEnabledUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepository,
      Provider<FeatureFlagRepository> featureFlagRepository, Provider<Scheduler> scheduler) {
    return new GetInstgramPromoEnabledUseCase_Factory(
        preferencesRepository, featureFlagRepository, scheduler);
  }

  /**
   * The argument order must match the GetInstgramPromoEnabledUseCase constructor, which takes the
   * preferences repository first.
   */
  public static GetInstgramPromoEnabledUseCase newInstance(
      PreferencesRepository preferencesRepository, FeatureFlagRepository featureFlagRepository,
      Scheduler scheduler) {
    return new GetInstgramPromoEnabledUseCase(
        preferencesRepository, featureFlagRepository, scheduler);
  }
}
