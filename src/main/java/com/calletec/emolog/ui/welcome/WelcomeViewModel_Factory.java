/*
 * Creates WelcomeViewModel objects that need five dependencies: an AlarmScheduler,
 * GetWelcomeEmojisUseCase, GetWelcomePageUseCase, GetReminderTimeUseCase and
 * SetOnboardingNeededUseCase. The constructor or create stores one provider per dependency. get
 * asks each provider once, in the order of the WelcomeViewModel constructor's parameters, and
 * newInstance forwards the five values to that constructor. Every get call returns a new view
 * model. Whether the dependencies themselves are shared between view models depends on how their
 * providers are bound.
 */
package com.calletec.emolog.ui.welcome;

import com.calletec.domain.interactor.GetReminderTimeUseCase;
import com.calletec.domain.interactor.GetWelcomeEmojisUseCase;
import com.calletec.domain.interactor.GetWelcomePageUseCase;
import com.calletec.domain.interactor.SetOnboardingNeededUseCase;
import com.calletec.emolog.ui.settings.alarm.AlarmScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  public final Provider<AlarmScheduler> alarmSchedulerProvider;

  public final Provider<GetWelcomeEmojisUseCase> getWelcomeEmojisUseCaseProvider;

  public final Provider<GetWelcomePageUseCase> getWelcomePageUseCaseProvider;

  public final Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider;

  public final Provider<SetOnboardingNeededUseCase> setOnboardingNeededUseCaseProvider;

  public WelcomeViewModel_Factory(Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<GetWelcomeEmojisUseCase> getWelcomeEmojisUseCaseProvider,
      Provider<GetWelcomePageUseCase> getWelcomePageUseCaseProvider,
      Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider,
      Provider<SetOnboardingNeededUseCase> setOnboardingNeededUseCaseProvider) {
    // Providers are stored without checks. A null one shows up only when get reaches it, as a
    // NullPointerException.
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.getWelcomeEmojisUseCaseProvider = getWelcomeEmojisUseCaseProvider;
    this.getWelcomePageUseCaseProvider = getWelcomePageUseCaseProvider;
    this.getReminderTimeUseCaseProvider = getReminderTimeUseCaseProvider;
    this.setOnboardingNeededUseCaseProvider = setOnboardingNeededUseCaseProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The five get calls run left to right. A provider that throws stops the ones after it from
    // being asked, and no view model is built.
    return newInstance(alarmSchedulerProvider.get(), getWelcomeEmojisUseCaseProvider.get(), getWelcomePageUseCaseProvider.get(), getReminderTimeUseCaseProvider.get(), setOnboardingNeededUseCaseProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<GetWelcomeEmojisUseCase> getWelcomeEmojisUseCaseProvider,
      Provider<GetWelcomePageUseCase> getWelcomePageUseCaseProvider,
      Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider,
      Provider<SetOnboardingNeededUseCase> setOnboardingNeededUseCaseProvider) {
    return new WelcomeViewModel_Factory(alarmSchedulerProvider, getWelcomeEmojisUseCaseProvider, getWelcomePageUseCaseProvider, getReminderTimeUseCaseProvider, setOnboardingNeededUseCaseProvider);
  }

  public static WelcomeViewModel newInstance(AlarmScheduler alarmScheduler,
      GetWelcomeEmojisUseCase getWelcomeEmojisUseCase,
      GetWelcomePageUseCase getWelcomePageUseCase, GetReminderTimeUseCase getReminderTimeUseCase,
      SetOnboardingNeededUseCase setOnboardingNeededUseCase) {
    // All five parameter types differ, so passing them in a different order would not compile.
    // newInstance also lets a caller that already holds the objects build a view model without
    // providers.
    return new WelcomeViewModel(alarmScheduler, getWelcomeEmojisUseCase, getWelcomePageUseCase, getReminderTimeUseCase, setOnboardingNeededUseCase);
  }
}
