/*
 * Produces GetStatsUseCase instances by drawing a DiaryRepository and a Scheduler from stored
 * providers on each get() call. newInstance then passes them to the use case constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.DiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatsUseCase_Factory implements Factory<GetStatsUseCase> {
  public final Provider<DiaryRepository> diaryRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetStatsUseCase_Factory(Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call returns a distinct use case, and no result is kept between calls.
   */
  @Override
  public GetStatsUseCase get() {
    return newInstance(diaryRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetStatsUseCase_Factory create(
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetStatsUseCase_Factory(diaryRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case straight from objects; get() uses this same path.
   */
  public static GetStatsUseCase newInstance(DiaryRepository diaryRepository, Scheduler scheduler) {
    return new GetStatsUseCase(diaryRepository, scheduler);
  }
}
