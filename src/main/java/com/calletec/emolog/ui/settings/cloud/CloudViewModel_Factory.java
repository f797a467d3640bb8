/*
 * Builds a CloudViewModel from four use cases for backup, restore, sync state and paid state, each
 * reached through a Provider stored at construction. get resolves all four on every call and
 * passes them to newInstance, which calls the view model constructor in the same order, so each
 * get returns a new view model.
 */
package com.calletec.emolog.ui.settings.cloud;

import com.calletec.domain.interactor.BackupUseCase;
import com.calletec.domain.interactor.GetPaidUseCase;
import com.calletec.domain.interactor.GetSyncUseCase;
import com.calletec.domain.interactor.RestoreUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudViewModel_Factory implements Factory<CloudViewModel> {
  public final Provider<BackupUseCase> backupUseCaseProvider;

  public final Provider<RestoreUseCase> restoreUseCaseProvider;

  public final Provider<GetSyncUseCase> getSyncUseCaseProvider;

  public final Provider<GetPaidUseCase> getPaidUseCaseProvider;

  public CloudViewModel_Factory(Provider<BackupUseCase> backupUseCaseProvider,
      Provider<RestoreUseCase> restoreUseCaseProvider,
      Provider<GetSyncUseCase> getSyncUseCaseProvider,
      Provider<GetPaidUseCase> getPaidUseCaseProvider) {
    this.backupUseCaseProvider = backupUseCaseProvider;
    this.restoreUseCaseProvider = restoreUseCaseProvider;
    this.getSyncUseCaseProvider = getSyncUseCaseProvider;
    this.getPaidUseCaseProvider = getPaidUseCaseProvider;
  }

  @Override
  public CloudViewModel get() {
    // Providers are resolved in field order: backup, restore, sync, paid. If one throws, no view
    // model is created.
    return newInstance(backupUseCaseProvider.get(), restoreUseCaseProvider.get(), getSyncUseCaseProvider.get(), getPaidUseCaseProvider.get());
  }

  public static CloudViewModel_Factory create(Provider<BackupUseCase> backupUseCaseProvider,
      Provider<RestoreUseCase> restoreUseCaseProvider,
      Provider<GetSyncUseCase> getSyncUseCaseProvider,
      Provider<GetPaidUseCase> getPaidUseCaseProvider) {
    return new CloudViewModel_Factory(backupUseCaseProvider, restoreUseCaseProvider, getSyncUseCaseProvider, getPaidUseCaseProvider);
  }

  /**
   * Builds the view model from use cases already in hand, with no Provider. Arguments go to the
   * constructor in the position they arrive in.
   */
  public static CloudViewModel newInstance(BackupUseCase backupUseCase,
      RestoreUseCase restoreUseCase, GetSyncUseCase getSyncUseCase,
      GetPaidUseCase getPaidUseCase) {
    return new CloudViewModel(backupUseCase, restoreUseCase, getSyncUseCase, getPaidUseCase);
  }
}
