/*
 * Creates GetAdPromoEnabledUseCase objects from a FeatureFlagRepository provider and a Scheduler
 * provider. get() resolves both on each call and builds a fresh use case through newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.FeatureFlagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdPromoEnabledUseCase_Factory implements Factory<GetAdPromoEnabledUseCase> {
  public final Provider<FeatureFlagRepository> featureFlagRepository;

  public final Provider<Scheduler> scheduler;

  /**
   * Only stores the providers; nothing is resolved here, so a null provider surfaces later, at
   * get().
   */
  public GetAdPromoEnabledUseCase_Factory(Provider<FeatureFlagRepository> featureFlagRepository,
      Provider<Scheduler> scheduler) {
    this.featureFlagRepository = featureFlagRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetAdPromoEnabledUseCase get() {
    return newInstance(featureFlagRepository.get(), scheduler.get());
  }

  public static GetAdPromoEnabledUseCase_Factory create(
      Provider<FeatureFlagRepository> featureFlagRepository, Provider<Scheduler> scheduler) {
    return new GetAdPromoEnabledUseCase_Factory(featureFlagRepository, scheduler);
  }

  /**
   * Builds directly from already-resolved dependencies, in the constructor's order: repository
   * first, then scheduler.
   */
  public static GetAdPromoEnabledUseCase newInstance(FeatureFlagRepository featureFlagRepository,
      Scheduler scheduler) {
    return new GetAdPromoEnabledUseCase(featureFlagRepository, scheduler);
  }
}
