/*
 * Creates PasscodeRegistrationViewModel objects from three use-case providers: the passcode emoji
 * getter, the passcode setter and the single timer. get() pulls one value from each provider and
 * hands them to newInstance, which calls the view-model constructor in that fixed order. create is
 * only a static wrapper around the constructor, so it can be called without naming this class's
 * constructor.
 */
package com.calletec.emolog.ui.settings.passcode;

import com.calletec.domain.interactor.GetPasscodeEmojisUseCase;
import com.calletec.domain.interactor.SetPasscodeUseCase;
import com.calletec.domain.interactor.SingleTimerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeRegistrationViewModel_Factory implements Factory<PasscodeRegistrationViewModel> {
  public final Provider<GetPasscodeEmojisUseCase> getPasscodeEmojisUseCaseProvider;

  public final Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider;

  public final Provider<SingleTimerUseCase> singleTimerUseCaseProvider;

  public PasscodeRegistrationViewModel_Factory(
      Provider<GetPasscodeEmojisUseCase> getPasscodeEmojisUseCaseProvider,
      Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider,
      Provider<SingleTimerUseCase> singleTimerUseCaseProvider) {
    this.getPasscodeEmojisUseCaseProvider = getPasscodeEmojisUseCaseProvider;
    this.setPasscodeUseCaseProvider = setPasscodeUseCaseProvider;
    this.singleTimerUseCaseProvider = singleTimerUseCaseProvider;
  }

  @Override
  public PasscodeRegistrationViewModel get() {
    // Every call yields a new view model; whether the use cases inside are shared between view
    // models depends on how their providers are scoped.
    return newInstance(getPasscodeEmojisUseCaseProvider.get(), setPasscodeUseCaseProvider.get(), singleTimerUseCaseProvider.get());
  }

  public static PasscodeRegistrationViewModel_Factory create(
      Provider<GetPasscodeEmojisUseCase> getPasscodeEmojisUseCaseProvider,
      Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider,
      Provider<SingleTimerUseCase> singleTimerUseCaseProvider) {
    return new PasscodeRegistrationViewModel_Factory(getPasscodeEmojisUseCaseProvider, setPasscodeUseCaseProvider, singleTimerUseCaseProvider);
  }

  /**
   * Usable without any providers, for example to build a view model by hand, provided the
   * arguments follow the constructor's order.
   */
  public static PasscodeRegistrationViewModel newInstance(
      GetPasscodeEmojisUseCase getPasscodeEmojisUseCase, SetPasscodeUseCase setPasscodeUseCase,
      SingleTimerUseCase singleTimerUseCase) {
    return new PasscodeRegistrationViewModel(getPasscodeEmojisUseCase, setPasscodeUseCase, singleTimerUseCase);
  }
}
