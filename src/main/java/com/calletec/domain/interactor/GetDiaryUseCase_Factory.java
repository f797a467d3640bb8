/*
 * Creates GetDiaryUseCase objects from a DiaryRepository and a Scheduler. get() resolves both
 * providers on every call and builds a new use case via newInstance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.DiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDiaryUseCase_Factory implements Factory<GetDiaryUseCase> {
  public final Provider<DiaryRepository> diaryRepository;

  public final Provider<Scheduler> scheduler;

  public GetDiaryUseCase_Factory(Provider<DiaryRepository> diaryRepository,
      Provider<Scheduler> scheduler) {
    this.diaryRepository = diaryRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetDiaryUseCase get() {
    // Resolved left to right, repository first. If it throws, the scheduler provider is never
    // called.
    return newInstance(diaryRepository.get(), scheduler.get());
  }

  public static GetDiaryUseCase_Factory create(Provider<DiaryRepository> diaryRepository,
      Provider<Scheduler> scheduler) {
    return new GetDiaryUseCase_Factory(diaryRepository, scheduler);
  }

  /**
   * Skips the providers when both dependencies are already available.
   */
  public static GetDiaryUseCase newInstance(DiaryRepository diaryRepository, Scheduler scheduler) {
    return new GetDiaryUseCase(diaryRepository, scheduler);
  }
}
