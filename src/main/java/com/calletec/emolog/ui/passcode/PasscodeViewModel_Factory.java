/*
 * Builds passcode view models from three use cases: the passcode emojis, the passcode itself and a
 * single timer. The constructor and create only store the three providers. get reads one value
 * from each provider and hands them to newInstance, which calls the view model's constructor. All
 * three places pass the arguments by position, so a change to the view model's parameters must be
 * made in step across them.
 */
package com.calletec.emolog.ui.passcode;

import com.calletec.domain.interactor.GetPasscodeEmojisUseCase;
import com.calletec.domain.interactor.GetPasscodeUseCase;
import com.calletec.domain.interactor.SingleTimerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeViewModel_Factory implements Factory<PasscodeViewModel> {
  public final Provider<GetPasscodeEmojisUseCase> passcodeEmojisUseCaseProvider;

  public final Provider<GetPasscodeUseCase> passcodeUseCaseProvider;

  public final Provider<SingleTimerUseCase> singleTimerUseCaseProvider;

  public PasscodeViewModel_Factory(
      Provider<GetPasscodeEmojisUseCase> passcodeEmojisUseCaseProvider,
      Provider<GetPasscodeUseCase> passcodeUseCaseProvider,
      Provider<SingleTimerUseCase> singleTimerUseCaseProvider) {
    this.passcodeEmojisUseCaseProvider = passcodeEmojisUseCaseProvider;
    this.passcodeUseCaseProvider = passcodeUseCaseProvider;
    this.singleTimerUseCaseProvider = singleTimerUseCaseProvider;
  }

  /**
   * Reads the providers in emojis, passcode, timer order, matching newInstance's parameters. A
   * provider that is null or throws stops the build here.
   */
  @Override
  public PasscodeViewModel get() {
    return newInstance(passcodeEmojisUseCaseProvider.get(), passcodeUseCaseProvider.get(), singleTimerUseCaseProvider.get());
  }

  /**
   * Static factory equal to the constructor. It stores the providers without reading them.
   */
  public static PasscodeViewModel_Factory create(
      Provider<GetPasscodeEmojisUseCase> passcodeEmojisUseCaseProvider,
      Provider<GetPasscodeUseCase> passcodeUseCaseProvider,
      Provider<SingleTimerUseCase> singleTimerUseCaseProvider) {
    return new PasscodeViewModel_Factory(passcodeEmojisUseCaseProvider, passcodeUseCaseProvider, singleTimerUseCaseProvider);
  }

  /**
   * Usable directly when the three use cases are already at hand, with no providers involved.
   */
  public static PasscodeViewModel newInstance(GetPasscodeEmojisUseCase passcodeEmojisUseCase,
      GetPasscodeUseCase passcodeUseCase, SingleTimerUseCase singleTimerUseCase) {
    return new PasscodeViewModel(passcodeEmojisUseCase, passcodeUseCase, singleTimerUseCase);
  }
}
