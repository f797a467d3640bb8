/*
 * Sets the two injectable fields of an AlarmBroadcastReceiver, its alarm notifier and its
 * preferences repository, from Providers passed at construction. injectMembers resolves each
 * Provider once per call, the notifier first and then the repository, and writes the values
 * through two static setters that can also be used alone. No supertype fields are filled here,
 * unlike the activity and fragment injectors.
 */
package com.calletec.emolog.ui.settings.alarm;

import com.calletec.domain.repository.PreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AlarmBroadcastReceiver_MembersInjector implements MembersInjector<AlarmBroadcastReceiver> {
  public final Provider<AlarmNotifier> alarmNotifierProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public AlarmBroadcastReceiver_MembersInjector(Provider<AlarmNotifier> alarmNotifierProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.alarmNotifierProvider = alarmNotifierProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  public static MembersInjector<AlarmBroadcastReceiver> create(
      Provider<AlarmNotifier> alarmNotifierProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new AlarmBroadcastReceiver_MembersInjector(alarmNotifierProvider, preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(AlarmBroadcastReceiver instance) {
    // A fresh value is taken from each Provider on every call, so two receivers may get different
    // notifier objects unless that binding is scoped. If the notifier Provider throws, the
    // repository field stays unset.
    injectAlarmNotifier(instance, alarmNotifierProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.alarm.AlarmBroadcastReceiver.alarmNotifier")
  public static void injectAlarmNotifier(AlarmBroadcastReceiver instance,
      AlarmNotifier alarmNotifier) {
    // A plain field write with no null check; the receiver's field must be reachable from this
    // package.
    instance.alarmNotifier = alarmNotifier;
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.alarm.AlarmBroadcastReceiver.preferencesRepository")
  public static void injectPreferencesRepository(AlarmBroadcastReceiver instance,
      PreferencesRepository preferencesRepository) {
    // The repository goes in with the same direct write and is not checked for null either.
    instance.preferencesRepository = preferencesRepository;
  }
}
