/*
 * Builds CalendarViewModel instances for Dagger from six use-case providers held since
 * construction. get pulls one value from each provider and hands them in a fixed order to
 * newInstance, which calls the constructor; create wraps the providers in a new factory. Nothing
 * is cached, so each get call builds a separate view model and asks every provider again.
 */
package com.calletec.emolog.ui.calendar;

import com.calletec.domain.interactor.GetCalendarUseCase;
import com.calletec.domain.interactor.GetDiariesUseCase;
import com.calletec.domain.interactor.GetPasscodeGuideEnabledUseCase;
import com.calletec.domain.interactor.GetPasscodeStateUseCase;
import com.calletec.domain.interactor.GetTrialUseCase;
import com.calletec.domain.interactor.SetPasscodeGuideEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  /**
   * No provider is read in the constructor, so building this factory does not create any use case;
   * each one is resolved only when get runs.
   */
  public final Provider<GetTrialUseCase> getTrialUseCaseProvider;

  public final Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

  public final Provider<GetDiariesUseCase> getDiariesUseCaseProvider;

  public final Provider<GetPasscodeGuideEnabledUseCase> getPasscodeGuideEnabledUseCaseProvider;

  public final Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider;

  public final Provider<SetPasscodeGuideEnabledUseCase> setPasscodeGuideEnabledUseCaseProvider;

  public CalendarViewModel_Factory(Provider<GetTrialUseCase> getTrialUseCaseProvider,
      Provider<GetCalendarUseCase> getCalendarUseCaseProvider,
      Provider<GetDiariesUseCase> getDiariesUseCaseProvider,
      Provider<GetPasscodeGuideEnabledUseCase> getPasscodeGuideEnabledUseCaseProvider,
      Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider,
      Provider<SetPasscodeGuideEnabledUseCase> setPasscodeGuideEnabledUseCaseProvider) {
    this.getTrialUseCaseProvider = getTrialUseCaseProvider;
    this.getCalendarUseCaseProvider = getCalendarUseCaseProvider;
    this.getDiariesUseCaseProvider = getDiariesUseCaseProvider;
    this.getPasscodeGuideEnabledUseCaseProvider = getPasscodeGuideEnabledUseCaseProvider;
    this.getPasscodeStateUseCaseProvider = getPasscodeStateUseCaseProvider;
    this.setPasscodeGuideEnabledUseCaseProvider = setPasscodeGuideEnabledUseCaseProvider;
  }

  @Override
  public CalendarViewModel get() {
    // The six arguments all have different types, so a change to the CalendarViewModel
    // constructor's parameter order shows up here as a compile error instead of a silent swap.
    return newInstance(getTrialUseCaseProvider.get(), getCalendarUseCaseProvider.get(), getDiariesUseCaseProvider.get(), getPasscodeGuideEnabledUseCaseProvider.get(), getPasscodeStateUseCaseProvider.get(), setPasscodeGuideEnabledUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on every call; it is the static
   * entry point for callers that hold only providers.
   */
  public static CalendarViewModel_Factory create(
      Provider<GetTrialUseCase> getTrialUseCaseProvider,
      Provider<GetCalendarUseCase> getCalendarUseCaseProvider,
      Provider<GetDiariesUseCase> getDiariesUseCaseProvider,
      Provider<GetPasscodeGuideEnabledUseCase> getPasscodeGuideEnabledUseCaseProvider,
      Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider,
      Provider<SetPasscodeGuideEnabledUseCase> setPasscodeGuideEnabledUseCaseProvider) {
    return new CalendarViewModel_Factory(getTrialUseCaseProvider, getCalendarUseCaseProvider, getDiariesUseCaseProvider, getPasscodeGuideEnabledUseCaseProvider, getPasscodeStateUseCaseProvider, setPasscodeGuideEnabledUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use cases build a view model without any providers, which
   * is what get does after resolving them.
   */
  public static CalendarViewModel newInstance(GetTrialUseCase getTrialUseCase,
      GetCalendarUseCase getCalendarUseCase, GetDiariesUseCase getDiariesUseCase,
      GetPasscodeGuideEnabledUseCase getPasscodeGuideEnabledUseCase,
      GetPasscodeStateUseCase getPasscodeStateUseCase,
      SetPasscodeGuideEnabledUseCase setPasscodeGuideEnabledUseCase) {
    return new CalendarViewModel(getTrialUseCase, getCalendarUseCase, getDiariesUseCase, getPasscodeGuideEnabledUseCase, getPasscodeStateUseCase, setPasscodeGuideEnabledUseCase);
  }
}
