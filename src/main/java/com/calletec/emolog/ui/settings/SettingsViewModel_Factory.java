/*
 * Builds a SettingsViewModel from seven dependencies, each reached through its own Provider: an
 * alarm scheduler and use cases for the free pass purchase, the notification flag (read and
 * write), the reminder time (read and write) and the passcode state. The Providers are only stored
 * at construction; get resolves all of them on every call and hands the results to newInstance,
 * which passes them to the view model constructor in the same order. A new SettingsViewModel
 * therefore comes back from each get call.
 */
package com.calletec.emolog.ui.settings;

import com.calletec.domain.interactor.GetNotificationEnabledUseCase;
import com.calletec.domain.interactor.GetPasscodeStateUseCase;
import com.calletec.domain.interactor.GetPurchasedFreePassUseCase;
import com.calletec.domain.interactor.GetReminderTimeUseCase;
import com.calletec.domain.interactor.SetNotificationEnabledUseCase;
import com.calletec.domain.interactor.SetReminderTimeUseCase;
import com.calletec.emolog.ui.settings.alarm.AlarmScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * All seven Provider fields are final and are read only inside get, so this factory keeps no
   * other state between calls.
   */
  public final Provider<AlarmScheduler> alarmSchedulerProvider;

  public final Provider<GetPurchasedFreePassUseCase> getPurchasedFreePassUseCaseProvider;

  public final Provider<GetNotificationEnabledUseCase> getNotificationEnabledUseCaseProvider;

  public final Provider<SetNotificationEnabledUseCase> setNotificationEnabledUseCaseProvider;

  public final Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider;

  public final Provider<SetReminderTimeUseCase> setReminderTimeUseCaseProvider;

  public final Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider;

  public SettingsViewModel_Factory(Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<GetPurchasedFreePassUseCase> getPurchasedFreePassUseCaseProvider,
      Provider<GetNotificationEnabledUseCase> getNotificationEnabledUseCaseProvider,
      Provider<SetNotificationEnabledUseCase> setNotificationEnabledUseCaseProvider,
      Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider,
      Provider<SetReminderTimeUseCase> setReminderTimeUseCaseProvider,
      Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.getPurchasedFreePassUseCaseProvider = getPurchasedFreePassUseCaseProvider;
    this.getNotificationEnabledUseCaseProvider = getNotificationEnabledUseCaseProvider;
    this.setNotificationEnabledUseCaseProvider = setNotificationEnabledUseCaseProvider;
    this.getReminderTimeUseCaseProvider = getReminderTimeUseCaseProvider;
    this.setReminderTimeUseCaseProvider = setReminderTimeUseCaseProvider;
    this.getPasscodeStateUseCaseProvider = getPasscodeStateUseCaseProvider;
  }

  /**
   * Resolves the Providers one by one in field order, from the alarm scheduler to the passcode use
   * case. If any Provider throws, the exception leaves this method and no view model is built.
   * Whether two view models end up sharing a dependency depends only on how that Provider is
   * bound, since this code calls get on it afresh each time.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(alarmSchedulerProvider.get(), getPurchasedFreePassUseCaseProvider.get(), getNotificationEnabledUseCaseProvider.get(), setNotificationEnabledUseCaseProvider.get(), getReminderTimeUseCaseProvider.get(), setReminderTimeUseCaseProvider.get(), getPasscodeStateUseCaseProvider.get());
  }

  /**
   * Static entry that wraps the seven Providers exactly as the constructor does, without resolving
   * any of them.
   */
  public static SettingsViewModel_Factory create(
      Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<GetPurchasedFreePassUseCase> getPurchasedFreePassUseCaseProvider,
      Provider<GetNotificationEnabledUseCase> getNotificationEnabledUseCaseProvider,
      Provider<SetNotificationEnabledUseCase> setNotificationEnabledUseCaseProvider,
      Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider,
      Provider<SetReminderTimeUseCase> setReminderTimeUseCaseProvider,
      Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider) {
    return new SettingsViewModel_Factory(alarmSchedulerProvider, getPurchasedFreePassUseCaseProvider, getNotificationEnabledUseCaseProvider, setNotificationEnabledUseCaseProvider, getReminderTimeUseCaseProvider, setReminderTimeUseCaseProvider, getPasscodeStateUseCaseProvider);
  }

  /**
   * Builds a view model straight from dependencies the caller already holds, with no Provider
   * involved. Each argument goes to the SettingsViewModel constructor in the position it arrives
   * in. All seven parameter types differ, so a reordered call would not compile.
   */
  public static SettingsViewModel newInstance(AlarmScheduler alarmScheduler,
      GetPurchasedFreePassUseCase getPurchasedFreePassUseCase,
      GetNotificationEnabledUseCase getNotificationEnabledUseCase,
      SetNotificationEnabledUseCase setNotificationEnabledUseCase,
      GetReminderTimeUseCase getReminderTimeUseCase,
      SetReminderTimeUseCase setReminderTimeUseCase,
      GetPasscodeStateUseCase getPasscodeStateUseCase) {
    return new SettingsViewModel(alarmScheduler, getPurchasedFreePassUseCase, getNotificationEnabledUseCase, setNotificationEnabledUseCase, getReminderTimeUseCase, setReminderTimeUseCase, getPasscodeStateUseCase);
  }
}
