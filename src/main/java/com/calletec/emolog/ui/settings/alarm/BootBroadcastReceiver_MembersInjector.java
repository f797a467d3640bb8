/*
 * Fills a BootBroadcastReceiver's alarm scheduler and repository fields from two Providers set at
 * construction. injectMembers resolves the scheduler Provider first and the repository Provider
 * second, and writes each value through its own static setter. The setters can also be called
 * alone to set a single field.
 */
package com.calletec.emolog.ui.settings.alarm;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BootBroadcastReceiver_MembersInjector implements MembersInjector<BootBroadcastReceiver> {
  public final Provider<AlarmScheduler> alarmSchedulerProvider;

  public final Provider<PreferencesRepository> repositoryProvider;

  public BootBroadcastReceiver_MembersInjector(Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<PreferencesRepository> repositoryProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<BootBroadcastReceiver> create(
      Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<PreferencesRepository> repositoryProvider) {
    return new BootBroadcastReceiver_MembersInjector(alarmSchedulerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(BootBroadcastReceiver instance) {
    // Each Provider is resolved once per injectMembers call. If the scheduler Provider throws, the
    // repository field is left unset.
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver.alarmScheduler")
  public static void injectAlarmScheduler(BootBroadcastReceiver instance,
      AlarmScheduler alarmScheduler) {
    // A direct field write with no null check, so the field cannot be private.
    instance.alarmScheduler = alarmScheduler;
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver.repository")
  public static void injectRepository(BootBroadcastReceiver instance,
      PreferencesRepository repository) {
    // The repository is written the same way, after the scheduler.
    instance.repository = repository;
  }
}
