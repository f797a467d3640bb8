/*
 * Assembles GetPaidOrPromoUserUseCase objects from four providers: purchase, promo code and
 * preferences repositories plus a Scheduler. get() resolves all four per call and forwards them to
 * newInstance, which calls the use case constructor in that same order. This is one of the two
 * factories shown with four inputs, alongside BackupUseCase_Factory.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.PreferencesRepository;
import com.calletec.domain.repository.PromoCodeRepository;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaidOrPromoUserUseCase_Factory implements Factory<GetPaidOrPromoUserUseCase> {
  public final Provider<PurchaseRepository> purchaseRepository;

  public final Provider<PromoCodeRepository> promoCodeRepository;

  public final Provider<PreferencesRepository> preferencesRepository;

  public final Provider<Scheduler> scheduler;

  /**
   * Only records the four providers. None are read until get(), so an absent binding or null
   * provider shows up there.
   */
  public GetPaidOrPromoUserUseCase_Factory(Provider<PurchaseRepository> purchaseRepository,
      Provider<PromoCodeRepository> promoCodeRepository,
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    this.purchaseRepository = purchaseRepository;
    this.promoCodeRepository = promoCodeRepository;
    this.preferencesRepository = preferencesRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetPaidOrPromoUserUseCase get() {
    // Evaluated top to bottom: purchase, promo code, preferences, scheduler. Each call makes four
    // provider requests and yields a fresh use case.
    return newInstance(
        purchaseRepository.get(),
        promoCodeRepository.get(),
        preferencesRepository.get(),
        scheduler.get());
  }

  public static GetPaidOrPromoUserUseCase_Factory create(
      Provider<PurchaseRepository> purchaseRepository,
      Provider<PromoCodeRepository> promoCodeRepository,
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    return new GetPaidOrPromoUserUseCase_Factory(
        purchaseRepository, promoCodeRepository, preferencesRepository, scheduler);
  }

  /**
   * The parameter order must match the GetPaidOrPromoUserUseCase constructor. The distinct types
   * let the compiler catch a swap.
   */
  public static GetPaidOrPromoUserUseCase newInstance(PurchaseRepository purchaseRepository,
      PromoCodeRepository promoCodeRepository, PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new GetPaidOrPromoUserUseCase(
        purchaseRepository, promoCodeRepository, preferencesRepository, scheduler);
  }
}
