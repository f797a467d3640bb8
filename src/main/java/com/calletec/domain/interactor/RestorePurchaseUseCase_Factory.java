/*
 * Creates RestorePurchaseUseCase objects from a single PurchaseRepository and takes no Scheduler.
 * The stored provider is the only input resolved on each get().
 */
package com.calletec.domain.interactor;

import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestorePurchaseUseCase_Factory implements Factory<RestorePurchaseUseCase> {
  public final Provider<PurchaseRepository> purchaseRepositoryProvider;

  public RestorePurchaseUseCase_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
  }

  /**
   * Resolves the repository provider anew and constructs a separate use case on each call.
   */
  @Override
  public RestorePurchaseUseCase get() {
    return newInstance(purchaseRepositoryProvider.get());
  }

  public static RestorePurchaseUseCase_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider) {
    return new RestorePurchaseUseCase_Factory(purchaseRepositoryProvider);
  }

  public static RestorePurchaseUseCase newInstance(PurchaseRepository purchaseRepository) {
    return new RestorePurchaseUseCase(purchaseRepository);
  }
}
