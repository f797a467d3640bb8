/*
 * Builds launcher view models. Each one is given the onboarding-needed use case read from the
 * stored provider at build time.
 */
package com.calletec.emolog.ui.launcher;

import com.calletec.domain.interactor.GetOnboardingNeededUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  public final Provider<GetOnboardingNeededUseCase> getOnboardingNeededUseCaseProvider;

  public LauncherViewModel_Factory(
      Provider<GetOnboardingNeededUseCase> getOnboardingNeededUseCaseProvider) {
    this.getOnboardingNeededUseCaseProvider = getOnboardingNeededUseCaseProvider;
  }

  /**
   * Reads the provider on every call, so each view model gets whatever the provider returns at
   * that moment, and hands it to newInstance.
   */
  @Override
  public LauncherViewModel get() {
    return newInstance(getOnboardingNeededUseCaseProvider.get());
  }

  public static LauncherViewModel_Factory create(
      Provider<GetOnboardingNeededUseCase> getOnboardingNeededUseCaseProvider) {
    return new LauncherViewModel_Factory(getOnboardingNeededUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case build the view model with no provider.
   */
  public static LauncherViewModel newInstance(
      GetOnboardingNeededUseCase getOnboardingNeededUseCase) {
    return new LauncherViewModel(getOnboardingNeededUseCase);
  }
}
