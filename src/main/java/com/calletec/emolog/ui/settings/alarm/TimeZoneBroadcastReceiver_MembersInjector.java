/*
 * Injects an AlarmScheduler and a PreferencesRepository into a TimeZoneBroadcastReceiver, using
 * Providers kept from construction. Each injectMembers call resolves both Providers in order,
 * scheduler then repository, and assigns them through static setters that also work on their own.
 * Its fields and flow match the boot receiver's injector, but it targets a different receiver
 * class.
 */
package com.calletec.emolog.ui.settings.alarm;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimeZoneBroadcastReceiver_MembersInjector implements MembersInjector<TimeZoneBroadcastReceiver> {
  public final Provider<AlarmScheduler> alarmSchedulerProvider;

  public final Provider<PreferencesRepository> repositoryProvider;

  public TimeZoneBroadcastReceiver_MembersInjector(Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<PreferencesRepository> repositoryProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TimeZoneBroadcastReceiver> create(
      Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<PreferencesRepository> repositoryProvider) {
    return new TimeZoneBroadcastReceiver_MembersInjector(alarmSchedulerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TimeZoneBroadcastReceiver instance) {
    // Both values are fetched again on every call. A Provider that throws stops injection, so any
    // field after it stays unset.
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.alarm.TimeZoneBroadcastReceiver.alarmScheduler")
  public static void injectAlarmScheduler(TimeZoneBroadcastReceiver instance,
      AlarmScheduler alarmScheduler) {
    // Assigns the scheduler field directly with no null check.
    instance.alarmScheduler = alarmScheduler;
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.alarm.TimeZoneBroadcastReceiver.repository")
  public static void injectRepository(TimeZoneBroadcastReceiver instance,
      PreferencesRepository repository) {
    // Assigns the repository field directly in the same way.
    instance.repository = repository;
  }
}
