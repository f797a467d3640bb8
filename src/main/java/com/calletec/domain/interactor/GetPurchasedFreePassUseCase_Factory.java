/*
 * Creates GetPurchasedFreePassUseCase instances on demand. The factory keeps providers for a
 * PurchaseRepository and a Scheduler, and get() resolves them and forwards them through
 * newInstance to the constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPurchasedFreePassUseCase_Factory implements Factory<GetPurchasedFreePassUseCase> {
  public final Provider<PurchaseRepository> purchaseRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetPurchasedFreePassUseCase_Factory(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call builds a separate use case, and nothing here reuses an earlier result.
   */
  @Override
  public GetPurchasedFreePassUseCase get() {
    return newInstance(purchaseRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps the two providers and resolves nothing until get() is called, so they can be wired
   * before the objects they supply exist.
   */
  public static GetPurchasedFreePassUseCase_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetPurchasedFreePassUseCase_Factory(purchaseRepositoryProvider, schedulerProvider);
  }

  public static GetPurchasedFreePassUseCase newInstance(PurchaseRepository purchaseRepository,
      Scheduler scheduler) {
    return new GetPurchasedFreePassUseCase(purchaseRepository, scheduler);
  }
}
