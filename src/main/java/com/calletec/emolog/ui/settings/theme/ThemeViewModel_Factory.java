/*
 * Creates ThemeViewModel objects from a theme getter and a theme setter. get() takes one value
 * from each provider and passes them through newInstance to the constructor, while create wraps
 * this class's constructor.
 */
package com.calletec.emolog.ui.settings.theme;

import com.calletec.domain.interactor.GetThemeUseCase;
import com.calletec.domain.interactor.SetThemeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  public final Provider<GetThemeUseCase> getThemeUseCaseProvider;

  public final Provider<SetThemeUseCase> setThemeUseCaseProvider;

  public ThemeViewModel_Factory(Provider<GetThemeUseCase> getThemeUseCaseProvider,
      Provider<SetThemeUseCase> setThemeUseCaseProvider) {
    this.getThemeUseCaseProvider = getThemeUseCaseProvider;
    this.setThemeUseCaseProvider = setThemeUseCaseProvider;
  }

  @Override
  public ThemeViewModel get() {
    // Each call returns a new view model, with arguments passed as getter first, then setter.
    return newInstance(getThemeUseCaseProvider.get(), setThemeUseCaseProvider.get());
  }

  public static ThemeViewModel_Factory create(Provider<GetThemeUseCase> getThemeUseCaseProvider,
      Provider<SetThemeUseCase> setThemeUseCaseProvider) {
    return new ThemeViewModel_Factory(getThemeUseCaseProvider, setThemeUseCaseProvider);
  }

  public static ThemeViewModel newInstance(GetThemeUseCase getThemeUseCase,
      SetThemeUseCase setThemeUseCase) {
    return new ThemeViewModel(getThemeUseCase, setThemeUseCase);
  }
}
