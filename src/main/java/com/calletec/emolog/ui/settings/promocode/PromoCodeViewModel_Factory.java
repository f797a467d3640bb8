/*
 * Produces PromoCodeViewModel objects from four use-case providers covering redeemed promo codes,
 * available promo codes, promo-code use and rewards. get() draws one value from each provider and
 * passes them through newInstance to the constructor. Because all four parameter types differ, a
 * reordered argument list fails to compile instead of silently swapping dependencies. create wraps
 * the constructor so a caller can obtain this factory from providers alone.
 */
package com.calletec.emolog.ui.settings.promocode;

import com.calletec.domain.interactor.GetPromoCodesUseCase;
import com.calletec.domain.interactor.GetRedeemedPromoCodesUseCase;
import com.calletec.domain.interactor.RewardUseCase;
import com.calletec.domain.interactor.UsePromoCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeViewModel_Factory implements Factory<PromoCodeViewModel> {
  /**
   * Field and parameter order, redeemed codes first and then all codes, use and reward, mirrors
   * the view-model constructor's order.
   */
  public final Provider<GetRedeemedPromoCodesUseCase> getRedeemedPromoCodesUseCaseProvider;

  public final Provider<GetPromoCodesUseCase> getPromoCodesUseCaseProvider;

  public final Provider<UsePromoCodeUseCase> usePromoCodeUseCaseProvider;

  public final Provider<RewardUseCase> rewardUseCaseProvider;

  public PromoCodeViewModel_Factory(
      Provider<GetRedeemedPromoCodesUseCase> getRedeemedPromoCodesUseCaseProvider,
      Provider<GetPromoCodesUseCase> getPromoCodesUseCaseProvider,
      Provider<UsePromoCodeUseCase> usePromoCodeUseCaseProvider,
      Provider<RewardUseCase> rewardUseCaseProvider) {
    this.getRedeemedPromoCodesUseCaseProvider = getRedeemedPromoCodesUseCaseProvider;
    this.getPromoCodesUseCaseProvider = getPromoCodesUseCaseProvider;
    this.usePromoCodeUseCaseProvider = usePromoCodeUseCaseProvider;
    this.rewardUseCaseProvider = rewardUseCaseProvider;
  }

  @Override
  public PromoCodeViewModel get() {
    // Four provider lookups and one new view model per call; whether the use cases are shared
    // across view models depends on the providers' scopes.
    return newInstance(getRedeemedPromoCodesUseCaseProvider.get(), getPromoCodesUseCaseProvider.get(), usePromoCodeUseCaseProvider.get(), rewardUseCaseProvider.get());
  }

  public static PromoCodeViewModel_Factory create(
      Provider<GetRedeemedPromoCodesUseCase> getRedeemedPromoCodesUseCaseProvider,
      Provider<GetPromoCodesUseCase> getPromoCodesUseCaseProvider,
      Provider<UsePromoCodeUseCase> usePromoCodeUseCaseProvider,
      Provider<RewardUseCase> rewardUseCaseProvider) {
    return new PromoCodeViewModel_Factory(getRedeemedPromoCodesUseCaseProvider, getPromoCodesUseCaseProvider, usePromoCodeUseCaseProvider, rewardUseCaseProvider);
  }

  /**
   * Builds a view model straight from ready use cases, with no providers involved.
   */
  public static PromoCodeViewModel newInstance(
      GetRedeemedPromoCodesUseCase getRedeemedPromoCodesUseCase,
      GetPromoCodesUseCase getPromoCodesUseCase, UsePromoCodeUseCase usePromoCodeUseCase,
      RewardUseCase rewardUseCase) {
    return new PromoCodeViewModel(getRedeemedPromoCodesUseCase, getPromoCodesUseCase, usePromoCodeUseCase, rewardUseCase);
  }
}
