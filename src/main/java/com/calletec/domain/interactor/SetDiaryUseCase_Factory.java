/*
 * Produces SetDiaryUseCase objects from a DiaryRepository and a Scheduler drawn from stored
 * providers. get() resolves both, and newInstance passes them to the constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.DiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetDiaryUseCase_Factory implements Factory<SetDiaryUseCase> {
  public final Provider<DiaryRepository> diaryRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public SetDiaryUseCase_Factory(Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a fresh use case per call, built from the values the providers return at that moment.
   */
  @Override
  public SetDiaryUseCase get() {
    return newInstance(diaryRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SetDiaryUseCase_Factory create(
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new SetDiaryUseCase_Factory(diaryRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction from ready objects, also used by get().
   */
  public static SetDiaryUseCase newInstance(DiaryRepository diaryRepository, Scheduler scheduler) {
    return new SetDiaryUseCase(diaryRepository, scheduler);
  }
}
