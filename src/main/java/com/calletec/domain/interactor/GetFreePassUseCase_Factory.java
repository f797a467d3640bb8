/*
 * Produces GetFreePassUseCase objects. get() fetches a PurchaseRepository and a Scheduler from
 * their providers and passes them to newInstance, giving a new use case on every call.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFreePassUseCase_Factory implements Factory<GetFreePassUseCase> {
  public final Provider<PurchaseRepository> purchaseRepository;

  public final Provider<Scheduler> scheduler;

  public GetFreePassUseCase_Factory(Provider<PurchaseRepository> purchaseRepository,
      Provider<Scheduler> scheduler) {
    this.purchaseRepository = purchaseRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetFreePassUseCase get() {
    // The purchase repository is resolved first, then the scheduler.
    return newInstance(purchaseRepository.get(), scheduler.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving or checking them. A null provider
   * only fails once get() is called.
   */
  public static GetFreePassUseCase_Factory create(Provider<PurchaseRepository> purchaseRepository,
      Provider<Scheduler> scheduler) {
    return new GetFreePassUseCase_Factory(purchaseRepository, scheduler);
  }

  public static GetFreePassUseCase newInstance(PurchaseRepository purchaseRepository,
      Scheduler scheduler) {
    return new GetFreePassUseCase(purchaseRepository, scheduler);
  }
}
