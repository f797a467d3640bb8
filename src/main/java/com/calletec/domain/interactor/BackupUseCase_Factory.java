/*
 * Assembles BackupUseCase objects from four providers: cloud, diary and preferences repositories
 * plus a Scheduler. get() resolves all four and forwards them to newInstance, which calls the use
 * case constructor in the same order. Each get() call yields a separate use case.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.CloudRepository;
import com.calletec.domain.repository.DiaryRepository;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupUseCase_Factory implements Factory<BackupUseCase> {
  public final Provider<CloudRepository> cloudRepository;

  public final Provider<DiaryRepository> diaryRepository;

  public final Provider<PreferencesRepository> preferencesRepository;

  public final Provider<Scheduler> scheduler;

  public BackupUseCase_Factory(Provider<CloudRepository> cloudRepository,
      Provider<DiaryRepository> diaryRepository,
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    this.cloudRepository = cloudRepository;
    this.diaryRepository = diaryRepository;
    this.preferencesRepository = preferencesRepository;
    this.scheduler = scheduler;
  }

  @Override
  public BackupUseCase get() {
    // The arguments resolve left to right, from cloudRepository to scheduler. An exception from
    // one provider leaves the later providers unasked.
    return newInstance(
        cloudRepository.get(), diaryRepository.get(), preferencesRepository.get(), scheduler.get());
  }

  public static BackupUseCase_Factory create(Provider<CloudRepository> cloudRepository,
      Provider<DiaryRepository> diaryRepository,
      Provider<PreferencesRepository> preferencesRepository, Provider<Scheduler> scheduler) {
    return new BackupUseCase_Factory(
        cloudRepository, diaryRepository, preferencesRepository, scheduler);
  }

  /**
   * Takes ready dependencies and skips the providers. The parameter order must match the
   * BackupUseCase constructor, which the distinct parameter types let the compiler check.
   */
  public static BackupUseCase newInstance(CloudRepository cloudRepository,
      DiaryRepository diaryRepository, PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new BackupUseCase(cloudRepository, diaryRepository, preferencesRepository, scheduler);
  }
}
