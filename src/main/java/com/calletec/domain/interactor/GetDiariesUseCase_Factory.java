/*
 * Makes GetDiariesUseCase objects. get() asks the DiaryRepository and Scheduler providers for
 * values each time and passes them to newInstance, which creates a new use case.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.DiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDiariesUseCase_Factory implements Factory<GetDiariesUseCase> {
  public final Provider<DiaryRepository> diaryRepository;

  public final Provider<Scheduler> scheduler;

  /**
   * Holds the providers unresolved. Whether repeated get() calls share a repository depends on
   * what those providers return.
   */
  public GetDiariesUseCase_Factory(Provider<DiaryRepository> diaryRepository,
      Provider<Scheduler> scheduler) {
    this.diaryRepository = diaryRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetDiariesUseCase get() {
    return newInstance(diaryRepository.get(), scheduler.get());
  }

  /**
   * Each call creates a separate factory wrapping the same two providers.
   */
  public static GetDiariesUseCase_Factory create(Provider<DiaryRepository> diaryRepository,
      Provider<Scheduler> scheduler) {
    return new GetDiariesUseCase_Factory(diaryRepository, scheduler);
  }

  public static GetDiariesUseCase newInstance(DiaryRepository diaryRepository,
      Scheduler scheduler) {
    return new GetDiariesUseCase(diaryRepository, scheduler);
  }
}
