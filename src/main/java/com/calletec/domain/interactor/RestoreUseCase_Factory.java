/*
 * Builds RestoreUseCase objects that depend on a CloudRepository, a DiaryRepository, a
 * PreferencesRepository and a Scheduler. The constructor saves the four providers, and get()
 * resolves them together. The results flow in that order through newInstance into the use case
 * constructor, so one call wires the three repositories and the scheduler into a fresh instance.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.CloudRepository;
import com.calletec.domain.repository.DiaryRepository;
import com.calletec.domain.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreUseCase_Factory implements Factory<RestoreUseCase> {
  public final Provider<CloudRepository> cloudRepositoryProvider;

  public final Provider<DiaryRepository> diaryRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public RestoreUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Providers are queried in the order cloud, diary, preferences, scheduler. If one throws, the
   * rest are not consulted and no use case is built.
   */
  @Override
  public RestoreUseCase get() {
    return newInstance(cloudRepositoryProvider.get(), diaryRepositoryProvider.get(), preferencesRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers, so none of the repositories is obtained until get() runs.
   */
  public static RestoreUseCase_Factory create(Provider<CloudRepository> cloudRepositoryProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RestoreUseCase_Factory(cloudRepositoryProvider, diaryRepositoryProvider, preferencesRepositoryProvider, schedulerProvider);
  }

  public static RestoreUseCase newInstance(CloudRepository cloudRepository,
      DiaryRepository diaryRepository, PreferencesRepository preferencesRepository,
      Scheduler scheduler) {
    return new RestoreUseCase(cloudRepository, diaryRepository, preferencesRepository, scheduler);
  }
}
