/*
 * Produces GetPaidUseCase objects from a PurchaseRepository and a Scheduler. get() reads both
 * providers on every call and passes the values to newInstance for construction.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaidUseCase_Factory implements Factory<GetPaidUseCase> {
  public final Provider<PurchaseRepository> purchaseRepository;

  public final Provider<Scheduler> scheduler;

  public GetPaidUseCase_Factory(Provider<PurchaseRepository> purchaseRepository,
      Provider<Scheduler> scheduler) {
    this.purchaseRepository = purchaseRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetPaidUseCase get() {
    // Repository first, scheduler second, by Java's left-to-right argument evaluation.
    return newInstance(purchaseRepository.get(), scheduler.get());
  }

  /**
   * Returns a new factory per call. The providers are not checked here.
   */
  public static GetPaidUseCase_Factory create(Provider<PurchaseRepository> purchaseRepository,
      Provider<Scheduler> scheduler) {
    return new GetPaidUseCase_Factory(purchaseRepository, scheduler);
  }

  public static GetPaidUseCase newInstance(PurchaseRepository purchaseRepository,
      Scheduler scheduler) {
    return new GetPaidUseCase(purchaseRepository, scheduler);
  }
}
