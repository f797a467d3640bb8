/*
 * Assembles GetTrialUseCase objects from four dependencies, each held behind its own provider: a
 * PurchaseRepository, a PreferencesRepository, a FeatureFlagRepository and a Scheduler.
 * Construction stores the four providers. get() resolves them in declaration order and hands them
 * to newInstance, which calls the use case constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.FeatureFlagRepository;
import com.calletec.domain.repository.PreferencesRepository;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrialUseCase_Factory implements Factory<GetTrialUseCase> {
  public final Provider<PurchaseRepository> purchaseRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetTrialUseCase_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Providers are resolved left to right: purchase, preferences, feature flags, then scheduler.
   * Any side effect of resolving one happens before the next is consulted, and each call builds a
   * new use case.
   */
  @Override
  public GetTrialUseCase get() {
    return newInstance(purchaseRepositoryProvider.get(), preferencesRepositoryProvider.get(), featureFlagRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Parameter order must stay in step with the constructor. All four parameter types differ, so a
   * mismatch fails to compile rather than sending a dependency to the wrong slot.
   */
  public static GetTrialUseCase_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetTrialUseCase_Factory(purchaseRepositoryProvider, preferencesRepositoryProvider, featureFlagRepositoryProvider, schedulerProvider);
  }

  public static GetTrialUseCase newInstance(PurchaseRepository purchaseRepository,
      PreferencesRepository preferencesRepository, FeatureFlagRepository featureFlagRepository,
      Scheduler scheduler) {
    return new GetTrialUseCase(purchaseRepository, preferencesRepository, featureFlagRepository, scheduler);
  }
}
