/*
 * Builds StatsViewModel objects. get pulls a GetStatsUseCase from the stored provider and passes
 * it to newInstance, which calls the constructor, so each get returns a new StatsViewModel.
 */
package com.calletec.emolog.ui.stats;

import com.calletec.domain.interactor.GetStatsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  public final Provider<GetStatsUseCase> getStatsUseCaseProvider;

  public StatsViewModel_Factory(Provider<GetStatsUseCase> getStatsUseCaseProvider) {
    this.getStatsUseCaseProvider = getStatsUseCaseProvider;
  }

  @Override
  public StatsViewModel get() {
    return newInstance(getStatsUseCaseProvider.get());
  }

  public static StatsViewModel_Factory create(
      Provider<GetStatsUseCase> getStatsUseCaseProvider) {
    return new StatsViewModel_Factory(getStatsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case skip the provider.
   */
  public static StatsViewModel newInstance(GetStatsUseCase getStatsUseCase) {
    return new StatsViewModel(getStatsUseCase);
  }
}
