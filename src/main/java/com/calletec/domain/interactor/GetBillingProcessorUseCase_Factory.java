/*
 * Produces GetBillingProcessorUseCase objects from a PurchaseRepository and a Scheduler. get()
 * reads both providers anew each time and passes the results to newInstance for construction.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillingProcessorUseCase_Factory implements Factory<GetBillingProcessorUseCase> {
  public final Provider<PurchaseRepository> purchaseRepository;

  public final Provider<Scheduler> scheduler;

  public GetBillingProcessorUseCase_Factory(Provider<PurchaseRepository> purchaseRepository,
      Provider<Scheduler> scheduler) {
    this.purchaseRepository = purchaseRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetBillingProcessorUseCase get() {
    // Repository is resolved before scheduler, because Java arguments are evaluated left to right.
    return newInstance(purchaseRepository.get(), scheduler.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-argument factories that share one held
   * instance.
   */
  public static GetBillingProcessorUseCase_Factory create(
      Provider<PurchaseRepository> purchaseRepository, Provider<Scheduler> scheduler) {
    return new GetBillingProcessorUseCase_Factory(purchaseRepository, scheduler);
  }

  public static GetBillingProcessorUseCase newInstance(PurchaseRepository purchaseRepository,
      Scheduler scheduler) {
    return new GetBillingProcessorUseCase(purchaseRepository, scheduler);
  }
}
