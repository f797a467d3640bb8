/*
 * Builds SettingsPasscodeViewModel objects from two providers, one for the passcode-state reader
 * and one for the passcode setter. get() takes one value from each provider and forwards them
 * through newInstance to the constructor, and create is a static wrapper around this class's
 * constructor.
 */
package com.calletec.emolog.ui.settings.passcode;

import com.calletec.domain.interactor.GetPasscodeStateUseCase;
import com.calletec.domain.interactor.SetPasscodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPasscodeViewModel_Factory implements Factory<SettingsPasscodeViewModel> {
  public final Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider;

  public final Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider;

  public SettingsPasscodeViewModel_Factory(
      Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider,
      Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider) {
    this.getPasscodeStateUseCaseProvider = getPasscodeStateUseCaseProvider;
    this.setPasscodeUseCaseProvider = setPasscodeUseCaseProvider;
  }

  @Override
  public SettingsPasscodeViewModel get() {
    // A new view model on every call, with arguments passed as state reader first, then setter.
    return newInstance(getPasscodeStateUseCaseProvider.get(), setPasscodeUseCaseProvider.get());
  }

  public static SettingsPasscodeViewModel_Factory create(
      Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider,
      Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider) {
    return new SettingsPasscodeViewModel_Factory(getPasscodeStateUseCaseProvider, setPasscodeUseCaseProvider);
  }

  /**
   * Lets the view model be built directly from ready use cases, bypassing providers entirely.
   */
  public static SettingsPasscodeViewModel newInstance(
      GetPasscodeStateUseCase getPasscodeStateUseCase, SetPasscodeUseCase setPasscodeUseCase) {
    return new SettingsPasscodeViewModel(getPasscodeStateUseCase, setPasscodeUseCase);
  }
}
