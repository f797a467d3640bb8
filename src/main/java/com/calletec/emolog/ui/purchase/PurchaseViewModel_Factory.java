/*
 * Builds purchase view models from ten use cases: trial, free pass, purchased free pass, billing
 * processor, the ad and Instagram promo flags, the rewarded Instagram promo setter, purchase
 * restore, reward and ad-promo reward. The constructor and create store one provider per use case.
 * get reads each provider once and passes the ten values to newInstance, which calls the view
 * model's constructor in the same positional order. Any change to the view model's parameters has
 * to be mirrored in the fields, the constructor, create, get and newInstance, or the arguments
 * will no longer line up.
 */
package com.calletec.emolog.ui.purchase;

import com.calletec.domain.interactor.GetAdPromoEnabledUseCase;
import com.calletec.domain.interactor.GetBillingProcessorUseCase;
import com.calletec.domain.interactor.GetFreePassUseCase;
import com.calletec.domain.interactor.GetInstgramPromoEnabledUseCase;
import com.calletec.domain.interactor.GetPurchasedFreePassUseCase;
import com.calletec.domain.interactor.GetTrialUseCase;
import com.calletec.domain.interactor.RestorePurchaseUseCase;
import com.calletec.domain.interactor.RewardAdPromoUseCase;
import com.calletec.domain.interactor.RewardUseCase;
import com.calletec.domain.interactor.SetRewardedInstagramPromoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  /**
   * The fields are declared in the same order the constructor takes them. Each one holds the
   * provider for the use case its type names.
   */
  public final Provider<GetTrialUseCase> trialUseCaseProvider;

  public final Provider<GetFreePassUseCase> freePassUseCaseProvider;

  public final Provider<GetPurchasedFreePassUseCase> purchasedFreePassUseCaseProvider;

  public final Provider<GetBillingProcessorUseCase> billingProcessorUseCaseProvider;

  public final Provider<GetAdPromoEnabledUseCase> adPromoEnabledUseCaseProvider;

  public final Provider<GetInstgramPromoEnabledUseCase> instagramPromoEnabledUseCaseProvider;

  /**
   * Holds the SetRewardedInstagramPromoUseCase provider. This is the only use case here whose type
   * starts with Set, although the field name has no such prefix.
   */
  public final Provider<SetRewardedInstagramPromoUseCase> rewardedInstagramPromoUseCaseProvider;

  public final Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider;

  public final Provider<RewardUseCase> rewardUseCaseProvider;

  public final Provider<RewardAdPromoUseCase> rewardAdPromoUseCaseProvider;

  /**
   * Stores each provider without checking it. A null provider therefore fails only later, when get
   * reads it.
   */
  public PurchaseViewModel_Factory(Provider<GetTrialUseCase> trialUseCaseProvider,
      Provider<GetFreePassUseCase> freePassUseCaseProvider,
      Provider<GetPurchasedFreePassUseCase> purchasedFreePassUseCaseProvider,
      Provider<GetBillingProcessorUseCase> billingProcessorUseCaseProvider,
      Provider<GetAdPromoEnabledUseCase> adPromoEnabledUseCaseProvider,
      Provider<GetInstgramPromoEnabledUseCase> instagramPromoEnabledUseCaseProvider,
      Provider<SetRewardedInstagramPromoUseCase> rewardedInstagramPromoUseCaseProvider,
      Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider,
      Provider<RewardUseCase> rewardUseCaseProvider,
      Provider<RewardAdPromoUseCase> rewardAdPromoUseCaseProvider) {
    this.trialUseCaseProvider = trialUseCaseProvider;
    this.freePassUseCaseProvider = freePassUseCaseProvider;
    this.purchasedFreePassUseCaseProvider = purchasedFreePassUseCaseProvider;
    this.billingProcessorUseCaseProvider = billingProcessorUseCaseProvider;
    this.adPromoEnabledUseCaseProvider = adPromoEnabledUseCaseProvider;
    this.instagramPromoEnabledUseCaseProvider = instagramPromoEnabledUseCaseProvider;
    this.rewardedInstagramPromoUseCaseProvider = rewardedInstagramPromoUseCaseProvider;
    this.restorePurchaseUseCaseProvider = restorePurchaseUseCaseProvider;
    this.rewardUseCaseProvider = rewardUseCaseProvider;
    this.rewardAdPromoUseCaseProvider = rewardAdPromoUseCaseProvider;
  }

  /**
   * Reads all ten providers on every call, in field order, from left to right. If one provider
   * throws, no view model is built and the values already read are dropped.
   */
  @Override
  public PurchaseViewModel get() {
    return newInstance(trialUseCaseProvider.get(), freePassUseCaseProvider.get(), purchasedFreePassUseCaseProvider.get(), billingProcessorUseCaseProvider.get(), adPromoEnabledUseCaseProvider.get(), instagramPromoEnabledUseCaseProvider.get(), rewardedInstagramPromoUseCaseProvider.get(), restorePurchaseUseCaseProvider.get(), rewardUseCaseProvider.get(), rewardAdPromoUseCaseProvider.get());
  }

  /**
   * Static factory equal to the constructor. It stores the ten providers without reading any of
   * them.
   */
  public static PurchaseViewModel_Factory create(Provider<GetTrialUseCase> trialUseCaseProvider,
      Provider<GetFreePassUseCase> freePassUseCaseProvider,
      Provider<GetPurchasedFreePassUseCase> purchasedFreePassUseCaseProvider,
      Provider<GetBillingProcessorUseCase> billingProcessorUseCaseProvider,
      Provider<GetAdPromoEnabledUseCase> adPromoEnabledUseCaseProvider,
      Provider<GetInstgramPromoEnabledUseCase> instagramPromoEnabledUseCaseProvider,
      Provider<SetRewardedInstagramPromoUseCase> rewardedInstagramPromoUseCaseProvider,
      Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider,
      Provider<RewardUseCase> rewardUseCaseProvider,
      Provider<RewardAdPromoUseCase> rewardAdPromoUseCaseProvider) {
    return new PurchaseViewModel_Factory(trialUseCaseProvider, freePassUseCaseProvider, purchasedFreePassUseCaseProvider, billingProcessorUseCaseProvider, adPromoEnabledUseCaseProvider, instagramPromoEnabledUseCaseProvider, rewardedInstagramPromoUseCaseProvider, restorePurchaseUseCaseProvider, rewardUseCaseProvider, rewardAdPromoUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready use cases. The parameter order here is the one that
   * get and the constructor call below must keep.
   */
  public static PurchaseViewModel newInstance(GetTrialUseCase trialUseCase,
      GetFreePassUseCase freePassUseCase, GetPurchasedFreePassUseCase purchasedFreePassUseCase,
      GetBillingProcessorUseCase billingProcessorUseCase,
      GetAdPromoEnabledUseCase adPromoEnabledUseCase,
      GetInstgramPromoEnabledUseCase instagramPromoEnabledUseCase,
      SetRewardedInstagramPromoUseCase rewardedInstagramPromoUseCase,
      RestorePurchaseUseCase restorePurchaseUseCase, RewardUseCase rewardUseCase,
      RewardAdPromoUseCase rewardAdPromoUseCase) {
    // Passes the ten use cases through unchanged. The view model's constructor must take them in
    // exactly this order.
    return new PurchaseViewModel(trialUseCase, freePassUseCase, purchasedFreePassUseCase, billingProcessorUseCase, adPromoEnabledUseCase, instagramPromoEnabledUseCase, rewardedInstagramPromoUseCase, restorePurchaseUseCase, rewardUseCase, rewardAdPromoUseCase);
  }
}
