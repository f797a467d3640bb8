/*
 * Builds the app's object graph with Dagger and injects the app, each activity and three broadcast
 * receivers. The constructor creates one provider per app-wide dependency and one subcomponent
 * factory provider per activity or receiver class. Most app-wide providers are wrapped in
 * DoubleCheck, so the first get() builds the object and later calls return that same instance; use
 * cases and view models come from plain factories and are built anew on each get(). Callers must
 * go through builder(), seedInstance and build before inject(EmologApp), which hands the app a
 * dispatching injector that maps each activity or receiver class to its subcomponent factory. Each
 * activity's inject installs a freshly built dispatching injector and a theme read from
 * preferences at that moment, and most also install a view-model factory keyed by one view-model
 * class.
 */
package com.calletec.emolog.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.room.migration.Migration;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.calletec.data.calendar.CalendarDataSource_Factory;
import com.calletec.data.cloud.CloudDataSource;
import com.calletec.data.cloud.CloudDataSource_Factory;
import com.calletec.data.cloud.CloudStore;
import com.calletec.data.diary.DiaryDataSource;
import com.calletec.data.diary.DiaryDataSource_Factory;
import com.calletec.data.diary.DiaryDatabase;
import com.calletec.data.emoji.EmojiDataSource;
import com.calletec.data.emoji.EmojiDataSource_Factory;
import com.calletec.data.featureflag.FeatureFlagDataSource_Factory;
import com.calletec.data.preferences.PreferencesDataSource;
import com.calletec.data.preferences.PreferencesDataSource_Factory;
import com.calletec.data.promocode.PromoCodeDataSource_Factory;
import com.calletec.data.purchase.PurchaseDataSource;
import com.calletec.data.purchase.PurchaseDataSource_Factory;
import com.calletec.domain.Scheduler;
import com.calletec.domain.interactor.BackupUseCase;
import com.calletec.domain.interactor.BackupUseCase_Factory;
import com.calletec.domain.interactor.GetAdPromoEnabledUseCase;
import com.calletec.domain.interactor.GetAdPromoEnabledUseCase_Factory;
import com.calletec.domain.interactor.GetBillingProcessorUseCase;
import com.calletec.domain.interactor.GetBillingProcessorUseCase_Factory;
import com.calletec.domain.interactor.GetCalendarUseCase;
import com.calletec.domain.interactor.GetCalendarUseCase_Factory;
import com.calletec.domain.interactor.GetDiariesUseCase;
import com.calletec.domain.interactor.GetDiariesUseCase_Factory;
import com.calletec.domain.interactor.GetDiaryUseCase;
import com.calletec.domain.interactor.GetDiaryUseCase_Factory;
import com.calletec.domain.interactor.GetEmojisUseCase;
import com.calletec.domain.interactor.GetEmojisUseCase_Factory;
import com.calletec.domain.interactor.GetFreePassUseCase;
import com.calletec.domain.interactor.GetFreePassUseCase_Factory;
import com.calletec.domain.interactor.GetInstgramPromoEnabledUseCase;
import com.calletec.domain.interactor.GetInstgramPromoEnabledUseCase_Factory;
import com.calletec.domain.interactor.GetNotificationEnabledUseCase;
import com.calletec.domain.interactor.GetNotificationEnabledUseCase_Factory;
import com.calletec.domain.interactor.GetOnboardingNeededUseCase;
import com.calletec.domain.interactor.GetOnboardingNeededUseCase_Factory;
import com.calletec.domain.interactor.GetPaidOrPromoUserUseCase;
import com.calletec.domain.interactor.GetPaidOrPromoUserUseCase_Factory;
import com.calletec.domain.interactor.GetPaidUseCase;
import com.calletec.domain.interactor.GetPaidUseCase_Factory;
import com.calletec.domain.interactor.GetPasscodeEmojisUseCase;
import com.calletec.domain.interactor.GetPasscodeEmojisUseCase_Factory;
import com.calletec.domain.interactor.GetPasscodeGuideEnabledUseCase;
import com.calletec.domain.interactor.GetPasscodeGuideEnabledUseCase_Factory;
import com.calletec.domain.interactor.GetPasscodeStateUseCase;
import com.calletec.domain.interactor.GetPasscodeStateUseCase_Factory;
import com.calletec.domain.interactor.GetPasscodeUseCase;
import com.calletec.domain.interactor.GetPasscodeUseCase_Factory;
import com.calletec.domain.interactor.GetPromoCodesUseCase;
import com.calletec.domain.interactor.GetPromoCodesUseCase_Factory;
import com.calletec.domain.interactor.GetPurchasedFreePassUseCase;
import com.calletec.domain.interactor.GetPurchasedFreePassUseCase_Factory;
import com.calletec.domain.interactor.GetRedeemedPromoCodesUseCase;
import com.calletec.domain.interactor.GetRedeemedPromoCodesUseCase_Factory;
import com.calletec.domain.interactor.GetReminderTimeUseCase;
import com.calletec.domain.interactor.GetReminderTimeUseCase_Factory;
import com.calletec.domain.interactor.GetStatsUseCase;
import com.calletec.domain.interactor.GetStatsUseCase_Factory;
import com.calletec.domain.interactor.GetSyncUseCase;
import com.calletec.domain.interactor.GetSyncUseCase_Factory;
import com.calletec.domain.interactor.GetThemeUseCase;
import com.calletec.domain.interactor.GetThemeUseCase_Factory;
import com.calletec.domain.interactor.GetTrialUseCase;
import com.calletec.domain.interactor.GetTrialUseCase_Factory;
import com.calletec.domain.interactor.GetWelcomeEmojisUseCase;
import com.calletec.domain.interactor.GetWelcomeEmojisUseCase_Factory;
import com.calletec.domain.interactor.GetWelcomePageUseCase;
import com.calletec.domain.interactor.GetWelcomePageUseCase_Factory;
import com.calletec.domain.interactor.RestorePurchaseUseCase;
import com.calletec.domain.interactor.RestorePurchaseUseCase_Factory;
import com.calletec.domain.interactor.RestoreUseCase;
import com.calletec.domain.interactor.RestoreUseCase_Factory;
import com.calletec.domain.interactor.RewardAdPromoUseCase;
import com.calletec.domain.interactor.RewardAdPromoUseCase_Factory;
import com.calletec.domain.interactor.RewardUseCase;
import com.calletec.domain.interactor.RewardUseCase_Factory;
import com.calletec.domain.interactor.SetDiaryUseCase;
import com.calletec.domain.interactor.SetDiaryUseCase_Factory;
import com.calletec.domain.interactor.SetNotificationEnabledUseCase;
import com.calletec.domain.interactor.SetNotificationEnabledUseCase_Factory;
import com.calletec.domain.interactor.SetOnboardingNeededUseCase;
import com.calletec.domain.interactor.SetOnboardingNeededUseCase_Factory;
import com.calletec.domain.interactor.SetPasscodeGuideEnabledUseCase;
import com.calletec.domain.interactor.SetPasscodeGuideEnabledUseCase_Factory;
import com.calletec.domain.interactor.SetPasscodeUseCase;
import com.calletec.domain.interactor.SetPasscodeUseCase_Factory;
import com.calletec.domain.interactor.SetReminderTimeUseCase;
import com.calletec.domain.interactor.SetReminderTimeUseCase_Factory;
import com.calletec.domain.interactor.SetRewardedInstagramPromoUseCase;
import com.calletec.domain.interactor.SetRewardedInstagramPromoUseCase_Factory;
import com.calletec.domain.interactor.SetThemeUseCase;
import com.calletec.domain.interactor.SetThemeUseCase_Factory;
import com.calletec.domain.interactor.SingleTimerUseCase;
import com.calletec.domain.interactor.SingleTimerUseCase_Factory;
import com.calletec.domain.interactor.UsePromoCodeUseCase;
import com.calletec.domain.interactor.UsePromoCodeUseCase_Factory;
import com.calletec.domain.repository.CalendarRepository;
import com.calletec.domain.repository.CloudRepository;
import com.calletec.domain.repository.DiaryRepository;
import com.calletec.domain.repository.EmojiRepository;
import com.calletec.domain.repository.FeatureFlagRepository;
import com.calletec.domain.repository.PreferencesRepository;
import com.calletec.domain.repository.PromoCodeRepository;
import com.calletec.domain.repository.PurchaseRepository;
import com.calletec.emolog.EmologApp;
import com.calletec.emolog.EmologApp_MembersInjector;
import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.emolog.ui.calendar.CalendarActivity;
import com.calletec.emolog.ui.calendar.CalendarActivity_MembersInjector;
import com.calletec.emolog.ui.calendar.CalendarViewModel;
import com.calletec.emolog.ui.calendar.CalendarViewModel_Factory;
import com.calletec.emolog.ui.dairy.DiaryActivity;
import com.calletec.emolog.ui.dairy.DiaryActivity_MembersInjector;
import com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment;
import com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment_MembersInjector;
import com.calletec.emolog.ui.dairy.DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release;
import com.calletec.emolog.ui.dairy.DiaryModule_ProvideTimestamp$android_2_1_2_27_releaseFactory;
import com.calletec.emolog.ui.dairy.DiaryViewModel;
import com.calletec.emolog.ui.dairy.DiaryViewModel_Factory;
import com.calletec.emolog.ui.launcher.LauncherActivity;
import com.calletec.emolog.ui.launcher.LauncherActivity_MembersInjector;
import com.calletec.emolog.ui.launcher.LauncherViewModel;
import com.calletec.emolog.ui.launcher.LauncherViewModel_Factory;
import com.calletec.emolog.ui.oss.OssActivity;
import com.calletec.emolog.ui.passcode.PasscodeActivity;
import com.calletec.emolog.ui.passcode.PasscodeActivity_MembersInjector;
import com.calletec.emolog.ui.passcode.PasscodeViewModel;
import com.calletec.emolog.ui.passcode.PasscodeViewModel_Factory;
import com.calletec.emolog.ui.privacy.PrivacyActivity;
import com.calletec.emolog.ui.purchase.PurchaseActivity;
import com.calletec.emolog.ui.purchase.PurchaseActivity_MembersInjector;
import com.calletec.emolog.ui.purchase.PurchaseViewModel;
import com.calletec.emolog.ui.purchase.PurchaseViewModel_Factory;
import com.calletec.emolog.ui.settings.SettingsActivity;
import com.calletec.emolog.ui.settings.SettingsActivity_MembersInjector;
import com.calletec.emolog.ui.settings.SettingsViewModel;
import com.calletec.emolog.ui.settings.SettingsViewModel_Factory;
import com.calletec.emolog.ui.settings.alarm.AlarmBroadcastReceiver;
import com.calletec.emolog.ui.settings.alarm.AlarmBroadcastReceiver_MembersInjector;
import com.calletec.emolog.ui.settings.alarm.AlarmNotifier;
import com.calletec.emolog.ui.settings.alarm.AlarmScheduler;
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver;
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver_MembersInjector;
import com.calletec.emolog.ui.settings.alarm.TimeZoneBroadcastReceiver;
import com.calletec.emolog.ui.settings.alarm.TimeZoneBroadcastReceiver_MembersInjector;
import com.calletec.emolog.ui.settings.cloud.CloudActivity;
import com.calletec.emolog.ui.settings.cloud.CloudActivity_MembersInjector;
import com.calletec.emolog.ui.settings.cloud.CloudEventTrackerImpl;
import com.calletec.emolog.ui.settings.cloud.CloudViewModel;
import com.calletec.emolog.ui.settings.cloud.CloudViewModel_Factory;
import com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity;
import com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity_MembersInjector;
import com.calletec.emolog.ui.settings.cloud.RestoreCodeViewModel;
import com.calletec.emolog.ui.settings.cloud.RestoreCodeViewModel_Factory;
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity;
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity_MembersInjector;
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel;
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel_Factory;
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity;
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity_MembersInjector;
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel;
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel_Factory;
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity;
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity_MembersInjector;
import com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel;
import com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel_Factory;
import com.calletec.emolog.ui.settings.theme.ThemeActivity;
import com.calletec.emolog.ui.settings.theme.ThemeActivity_MembersInjector;
import com.calletec.emolog.ui.settings.theme.ThemeViewModel;
import com.calletec.emolog.ui.settings.theme.ThemeViewModel_Factory;
import com.calletec.emolog.ui.stats.StatsActivity;
import com.calletec.emolog.ui.stats.StatsActivity_MembersInjector;
import com.calletec.emolog.ui.stats.StatsViewModel;
import com.calletec.emolog.ui.stats.StatsViewModel_Factory;
import com.calletec.emolog.ui.terms.TermsActivity;
import com.calletec.emolog.ui.welcome.WelcomeActivity;
import com.calletec.emolog.ui.welcome.WelcomeActivity_MembersInjector;
import com.calletec.emolog.ui.welcome.WelcomeViewModel;
import com.calletec.emolog.ui.welcome.WelcomeViewModel_Factory;
import com.calletec.entity.Theme;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * The graph lives in this object's fields. Every nested subcomponent class is an inner class that
 * reaches those fields through DaggerAppComponent.this, so a subcomponent only ever uses the
 * singletons of the component instance that created it.
 */
public final class DaggerAppComponent extends AppComponent {
  /**
   * This module instance is passed to every AppBaseModule factory in the constructor and again to
   * resolveDarkModeTheme on each call. Builder.build creates a new AppModule, so separate
   * components never share a module.
   */
  public final AppModule appModule;

  /**
   * InstanceFactory returns the seeded EmologApp on every get(). It feeds the context,
   * preferences, database and alarm-scheduler factories, so those fields can only be wired after
   * this one is assigned.
   */
  public Provider<EmologApp> app;

  /**
   * This is the first of twenty subcomponent factory providers, one for each class keyed in
   * createActivityInjector. The map there casts each one to a raw Provider to fit its value type.
   */
  public Provider<ActivityBindingModule_LauncherActivity$android_2_1_2_27_release.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_CalendarActivity$android_2_1_2_27_release.CalendarActivitySubcomponent.Factory> calendarActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_WelcomeActivity$android_2_1_2_27_release.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_DiaryActivity$android_2_1_2_27_release.DiaryActivitySubcomponent.Factory> diaryActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_StatsActivity$android_2_1_2_27_release.StatsActivitySubcomponent.Factory> statsActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_SettingsActivity$android_2_1_2_27_release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_SettingsPasscodeActivity$android_2_1_2_27_release.SettingsPasscodeActivitySubcomponent.Factory> settingsPasscodeActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_SettingsPasscodeRegistrationActivity$android_2_1_2_27_release.PasscodeRegistrationActivitySubcomponent.Factory> passcodeRegistrationActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_PurchaseActivity$android_2_1_2_27_release.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_ThemeActivity$android_2_1_2_27_release.ThemeActivitySubcomponent.Factory> themeActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_PromoCodeActivity$android_2_1_2_27_release.PromoCodeActivitySubcomponent.Factory> promoCodeActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_CloudActivity$android_2_1_2_27_release.CloudActivitySubcomponent.Factory> cloudActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_RestoreCodeActivity$android_2_1_2_27_release.RestoreCodeActivitySubcomponent.Factory> restoreCodeActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_OssActivity$android_2_1_2_27_release.OssActivitySubcomponent.Factory> ossActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_TermsActivity$android_2_1_2_27_release.TermsActivitySubcomponent.Factory> termsActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_PrivacyActivity$android_2_1_2_27_release.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_PasscodeActivity$android_2_1_2_27_release.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;

  /**
   * The three receiver factory providers go into the same class-keyed map as the activities, so
   * receivers are resolved by the same AndroidInjector lookup.
   */
  public Provider<BroadcastReceiverBindingModule_AlarmBroadcastReceiver$android_2_1_2_27_release.AlarmBroadcastReceiverSubcomponent.Factory> alarmBroadcastReceiverSubcomponentFactoryProvider;

  public Provider<BroadcastReceiverBindingModule_TimezoneBroadcastReceiver$android_2_1_2_27_release.TimeZoneBroadcastReceiverSubcomponent.Factory> timeZoneBroadcastReceiverSubcomponentFactoryProvider;

  public Provider<BroadcastReceiverBindingModule_BootBroadcastReceiver$android_2_1_2_27_release.BootBroadcastReceiverSubcomponent.Factory> bootBroadcastReceiverSubcomponentFactoryProvider;

  /**
   * Memoized. Both the purchase and emoji data sources read it, and CloudActivity's event tracker
   * gets it again on each injection.
   */
  public Provider<Context> provideContextProvider;

  /**
   * Memoized list built by the module. Its only consumer is PurchaseDataSource.
   */
  public Provider<List<String>> provideFreePassIds$android_2_1_2_27_releaseProvider;

  /**
   * Memoized. Its only consumer is the PurchaseRepository provider below.
   */
  public Provider<PurchaseDataSource> purchaseDataSourceProvider;

  /**
   * This is the PurchaseRepository binding. EmologApp and the trial, paid, paid-or-promo,
   * free-pass, billing and restore-purchase use cases all read from this one memoized instance.
   */
  public Provider<PurchaseRepository> provideFreePassRepository$android_2_1_2_27_releaseProvider;

  /**
   * Memoized feature-flag repository. EmologApp gets it, and so do the trial, emoji and
   * promo-enabled use cases.
   */
  public Provider<FeatureFlagRepository> provideFeatureFlagRepository$android_2_1_2_27_releaseProvider;

  /**
   * Besides backing PreferencesDataSource, this memoized RxSharedPreferences is read directly by
   * resolveDarkModeTheme and injected into EmologApp.
   */
  public Provider<RxSharedPreferences> providePreferencesProvider;

  public Provider<PreferencesDataSource> preferencesDataSourceProvider;

  /**
   * This is the most widely shared binding. Most use cases and all three broadcast receivers get
   * this single memoized repository.
   */
  public Provider<PreferencesRepository> providePreferencesRepository$android_2_1_2_27_releaseProvider;

  /**
   * Memoized and passed to most use cases. Several use cases that only write, such as
   * SetThemeUseCase or SetPasscodeUseCase, take no scheduler.
   */
  public Provider<Scheduler> provideSchedulersProvider;

  public Provider<CalendarRepository> provideCalendarRepository$android_2_1_2_27_releaseProvider;

  /**
   * Memoized migration list. Its only consumer is the database provider.
   */
  public Provider<List<Migration>> provideMigrationsProvider;

  /**
   * Memoized database. DoubleCheck is lazy, so the module's database method runs only when
   * something first calls get() down the diary repository chain.
   */
  public Provider<DiaryDatabase> provideDatabaseProvider;

  /**
   * Not wrapped in DoubleCheck. It is passed only to the memoized diary repository provider, so a
   * data source is requested when that repository is built.
   */
  public Provider<DiaryDataSource> diaryDataSourceProvider;

  public Provider<EmojiDataSource> emojiDataSourceProvider;

  /**
   * Memoized emoji repository. The diary repository and the emoji, welcome-emoji and
   * passcode-emoji use cases all depend on it.
   */
  public Provider<EmojiRepository> provideEmojiRepository$android_2_1_2_27_releaseProvider;

  /**
   * Memoized diary repository built from both the diary data source and the emoji repository. The
   * calendar, diaries, diary, stats, backup and restore use cases share it.
   */
  public Provider<DiaryRepository> provideDiaryRepository$android_2_1_2_27_releaseProvider;

  /**
   * Memoized alarm scheduler. The welcome and settings view models get it directly rather than
   * through a use case, and so do the time-zone and boot receivers.
   */
  public Provider<AlarmScheduler> provideAlarmScheduler$android_2_1_2_27_releaseProvider;

  /**
   * Memoized promo-code repository, read by the paid-or-promo, promo-codes and use-promo-code use
   * cases.
   */
  public Provider<PromoCodeRepository> providePromoCodeRepository$android_2_1_2_27_releaseProvider;

  /**
   * Memoized cloud store, built from its own FeatureFlagDataSource factory rather than through the
   * feature-flag repository.
   */
  public Provider<CloudStore> provideCloudStore$android_2_1_2_27_releaseProvider;

  /**
   * Not memoized. It is only passed to the memoized cloud repository provider below.
   */
  public Provider<CloudDataSource> cloudDataSourceProvider;

  /**
   * Memoized cloud repository. Only the backup and restore use cases read it.
   */
  public Provider<CloudRepository> provideCloudRepository$android_2_1_2_27_releaseProvider;

  /**
   * The constructor only wires providers. No repository, database or data source is created here,
   * because DoubleCheck and the factories defer work until the first get().
   */
  public DaggerAppComponent(
      AppModule appModuleParam,
      EmologApp appParam,
      SwitchingProvider switchingProvider) {
    this.appModule = appModuleParam;
    // This must be assigned before the context, preferences, database and alarm-scheduler
    // factories below, because each create call captures the provider object it is given.
    this.app = InstanceFactory.create(appParam);
    // Each subcomponent provider receives this component. These twenty fields are read by
    // createActivityInjector and by the diary subcomponent's extended injector, so they have to be
    // set before inject(EmologApp) can run.
    this.launcherActivitySubcomponentFactoryProvider = new SwitchingProvider(this);
    this.calendarActivitySubcomponentFactoryProvider = new CalendarSubcomponentProvider(this);
    this.welcomeActivitySubcomponentFactoryProvider = new WelcomeSubcomponentProvider(this);
    this.diaryActivitySubcomponentFactoryProvider = new DiarySubcomponentProvider(this);
    this.statsActivitySubcomponentFactoryProvider = new StatsSubcomponentProvider(this);
    this.settingsActivitySubcomponentFactoryProvider = new SettingsSubcomponentProvider(this);
    this.settingsPasscodeActivitySubcomponentFactoryProvider = new SettingsPasscodeSubcomponentProvider(this);
    this.passcodeRegistrationActivitySubcomponentFactoryProvider = new PasscodeRegistrationSubcomponentProvider(this);
    this.purchaseActivitySubcomponentFactoryProvider = new PurchaseSubcomponentProvider(this);
    this.themeActivitySubcomponentFactoryProvider = new ThemeSubcomponentProvider(this);
    this.promoCodeActivitySubcomponentFactoryProvider = new PromoCodeSubcomponentProvider(this);
    this.cloudActivitySubcomponentFactoryProvider = new CloudSubcomponentProvider(this);
    this.restoreCodeActivitySubcomponentFactoryProvider = new RestoreCodeSubcomponentProvider(this);
    this.ossActivitySubcomponentFactoryProvider = new OssSubcomponentProvider(this);
    this.termsActivitySubcomponentFactoryProvider = new TermsSubcomponentProvider(this);
    this.privacyActivitySubcomponentFactoryProvider = new PrivacySubcomponentProvider(this);
    this.passcodeActivitySubcomponentFactoryProvider = new PasscodeSubcomponentProvider(this);
    this.alarmBroadcastReceiverSubcomponentFactoryProvider = new AlarmReceiverSubcomponentProvider(this);
    this.timeZoneBroadcastReceiverSubcomponentFactoryProvider = new TimeZoneReceiverSubcomponentProvider(this);
    this.bootBroadcastReceiverSubcomponentFactoryProvider = new BootReceiverSubcomponentProvider(this);
    // From here on the order follows the dependencies. A create call captures the provider passed
    // to it, so passing a field before it is assigned would capture null. For example, the
    // purchase data source comes after the context and free-pass-id providers, and the repository
    // comes after the data source.
    this.provideContextProvider = DoubleCheck.provider(AppBaseModule_ProvideContextFactory.create(appModuleParam, app));
    // Built from the module alone, so nothing earlier in the graph has to exist first.
    this.provideFreePassIds$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideFreePassIds$android_2_1_2_27_releaseFactory.create(appModuleParam));
    // Both arguments were assigned on the two lines above. This is the ordering rule in action.
    this.purchaseDataSourceProvider = DoubleCheck.provider(PurchaseDataSource_Factory.create(provideContextProvider, provideFreePassIds$android_2_1_2_27_releaseProvider));
    // This wraps the data-source provider assigned on the previous line, giving the
    // PurchaseRepository binding that EmologApp and the purchase-related use cases share.
    this.provideFreePassRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideFreePassRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, purchaseDataSourceProvider));
    // FeatureFlagDataSource_Factory.create() is passed inline and not stored. The same call
    // appears again for the cloud store, so the two consumers are wired through separate factory
    // references.
    this.provideFeatureFlagRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideFeatureFlagRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, FeatureFlagDataSource_Factory.create()));
    // Built from the app. resolveDarkModeTheme and the preferences data source both read this one
    // memoized instance.
    this.providePreferencesProvider = DoubleCheck.provider(AppBaseModule_ProvidePreferencesFactory.create(appModuleParam, app));
    this.preferencesDataSourceProvider = DoubleCheck.provider(PreferencesDataSource_Factory.create(providePreferencesProvider));
    // Every use case that takes the preferences repository is wired to this field, so it must be
    // set before any subcomponent constructor runs. The constructor guarantees this.
    this.providePreferencesRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvidePreferencesRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, preferencesDataSourceProvider));
    this.provideSchedulersProvider = DoubleCheck.provider(AppBaseModule_ProvideSchedulersFactory.create(appModuleParam));
    // The calendar data source factory is passed inline without DoubleCheck; the memoized
    // repository around it is the cached layer.
    this.provideCalendarRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideCalendarRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, CalendarDataSource_Factory.create()));
    this.provideMigrationsProvider = DoubleCheck.provider(AppBaseModule_ProvideMigrationsFactory.create(appModuleParam));
    // This needs the migrations provider, which was assigned on the line above, as well as the
    // app.
    this.provideDatabaseProvider = DoubleCheck.provider(AppBaseModule_ProvideDatabaseFactory.create(appModuleParam, app, provideMigrationsProvider));
    // No DoubleCheck here. Caching happens one level up in the diary repository provider.
    this.diaryDataSourceProvider = DiaryDataSource_Factory.create(provideDatabaseProvider);
    // The emoji data source must be assigned before the emoji repository, and the emoji repository
    // before the diary repository two lines below, which consumes it.
    this.emojiDataSourceProvider = DoubleCheck.provider(EmojiDataSource_Factory.create(provideContextProvider));
    this.provideEmojiRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideEmojiRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, emojiDataSourceProvider));
    // This is the only repository wired from two providers. It depends on both the diary data
    // source and the memoized emoji repository.
    this.provideDiaryRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideDiaryRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, diaryDataSourceProvider, provideEmojiRepository$android_2_1_2_27_releaseProvider));
    // Like the preferences and database providers, this is built from the app rather than from the
    // context provider.
    this.provideAlarmScheduler$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideAlarmScheduler$android_2_1_2_27_releaseFactory.create(appModuleParam, app));
    // The promo-code data source factory is passed inline, as the calendar one is above.
    this.providePromoCodeRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvidePromoCodeRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, PromoCodeDataSource_Factory.create()));
    this.provideCloudStore$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideCloudStore$android_2_1_2_27_releaseFactory.create(appModuleParam, FeatureFlagDataSource_Factory.create()));
    // This depends on the cloud store assigned on the previous line. Like the diary data source,
    // it is left unmemoized under a memoized repository.
    this.cloudDataSourceProvider = CloudDataSource_Factory.create(provideCloudStore$android_2_1_2_27_releaseProvider);
    // This is the last provider assigned, and nothing in this constructor depends on it. Only the
    // cloud subcomponent's backup and restore use cases read it.
    this.provideCloudRepository$android_2_1_2_27_releaseProvider = DoubleCheck.provider(AppBaseModule_ProvideCloudRepository$android_2_1_2_27_releaseFactory.create(appModuleParam, cloudDataSourceProvider));
  }

  /**
   * The theme is not cached. Each call passes the memoized RxSharedPreferences to the module's
   * provideDarkMode, so every activity injection gets a Theme computed at that moment rather than
   * one fixed when the component was built.
   */
  public static Theme resolveDarkModeTheme(DaggerAppComponent appComponent) {
    return AppBaseModule_ProvideDarkModeFactory.provideDarkMode(appComponent.appModule, appComponent.providePreferencesProvider.get());
  }

  /**
   * Entry point for building a component. The returned Builder holds nothing until seedInstance is
   * called with the app.
   */
  public static AppComponent.Builder builder() {
    return new Builder(null);
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call. The first map keys twenty classes
   * (seventeen activities and three receivers) to their subcomponent factory providers, and the
   * string-keyed map is empty. The lookup goes by the class of the object being injected, so
   * DiaryEmojiPickerFragment has no factory in this map. That is why DiaryActivity gets
   * createEmojiPickerInjector instead.
   */
  public final DispatchingAndroidInjector<Object> createActivityInjector() {
    // The raw (Provider) casts let the typed factory providers fit the map's value type.
    // builderWithExpectedSize(20) matches the entry count, and Guava's build() throws if the same
    // class is put twice, so a new screen needs one put with a distinct class.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(20).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(CalendarActivity.class, (Provider) calendarActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(DiaryActivity.class, (Provider) diaryActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) statsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(SettingsPasscodeActivity.class, (Provider) settingsPasscodeActivitySubcomponentFactoryProvider).put(PasscodeRegistrationActivity.class, (Provider) passcodeRegistrationActivitySubcomponentFactoryProvider).put(PurchaseActivity.class, (Provider) purchaseActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(PromoCodeActivity.class, (Provider) promoCodeActivitySubcomponentFactoryProvider).put(CloudActivity.class, (Provider) cloudActivitySubcomponentFactoryProvider).put(RestoreCodeActivity.class, (Provider) restoreCodeActivitySubcomponentFactoryProvider).put(OssActivity.class, (Provider) ossActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) passcodeActivitySubcomponentFactoryProvider).put(AlarmBroadcastReceiver.class, (Provider) alarmBroadcastReceiverSubcomponentFactoryProvider).put(TimeZoneBroadcastReceiver.class, (Provider) timeZoneBroadcastReceiverSubcomponentFactoryProvider).put(BootBroadcastReceiver.class, (Provider) bootBroadcastReceiverSubcomponentFactoryProvider).build(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  @Override
  public void inject(EmologApp emologApp) {
    // This is the app's own dispatching injector, built once here. Each activity later receives a
    // separately built one from its own inject method.
    DaggerApplication_MembersInjector.injectAndroidInjector(emologApp, createActivityInjector());
    // Every get() below returns a memoized instance, so the app shares the same purchase
    // repository, feature-flag repository and preferences object that screens and receivers later
    // receive.
    EmologApp_MembersInjector.injectPurchaseRepository(emologApp, provideFreePassRepository$android_2_1_2_27_releaseProvider.get());
    EmologApp_MembersInjector.injectFeatureFlagRepository(emologApp, provideFeatureFlagRepository$android_2_1_2_27_releaseProvider.get());
    // This is the same RxSharedPreferences instance that resolveDarkModeTheme reads for every
    // activity's theme.
    EmologApp_MembersInjector.injectPreferences(emologApp, providePreferencesProvider.get());
  }

  /**
   * Requires exactly one seeded EmologApp before build. The module cannot be supplied from
   * outside, because build creates its own AppModule.
   */
  public static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until seedInstance is called. build checks it before constructing the component.
     */
    public EmologApp app;

    public Builder(SwitchingProvider switchingProvider) {
    }

    @Override
    public void seedInstance(EmologApp app) {
      // checkNotNull throws NullPointerException on a null app, so a null argument fails here at
      // seeding rather than later in build.
      this.app = Preconditions.checkNotNull(app);
    }

    @Override
    public AndroidInjector<EmologApp> build() {
      // Throws IllegalStateException naming EmologApp if seedInstance was never called, so a
      // component is never built without its app.
      Preconditions.checkBuilderRequirement(app, EmologApp.class);
      // Each build call creates an independent component with its own memoized repositories and
      // database provider. Two components would share none of them.
      return new DaggerAppComponent(new AppModule(), app, null);
    }
  }

  /**
   * Launcher factory, following the same pattern as every activity and receiver factory below. It
   * rejects a null target, then creates a new subcomponent, so each activity instance gets its own
   * set of use-case and view-model providers.
   */
  public final class LauncherActivitySubcomponentFactory implements ActivityBindingModule_LauncherActivity$android_2_1_2_27_release.LauncherActivitySubcomponent.Factory {
    public LauncherActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<LauncherActivity> create(LauncherActivity activity) {
      // Throws NullPointerException on a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Holds the launcher's providers for one activity instance. Neither provider is memoized, so
   * each get() builds a new use case and view model over the shared app-wide repositories.
   */
  public final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity$android_2_1_2_27_release.LauncherActivitySubcomponent {
    public Provider<GetOnboardingNeededUseCase> getOnboardingNeededUseCaseProvider;

    public Provider<LauncherViewModel> launcherViewModelProvider;

    public LauncherActivitySubcomponentImpl(LauncherActivity activity,
        SwitchingProvider switchingProvider) {
      // Reads the memoized preferences repository and schedulers from the outer component. This
      // use-case provider is private to this subcomponent.
      this.getOnboardingNeededUseCaseProvider = GetOnboardingNeededUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The view model depends only on the onboarding use case, so its factory is handed that
      // provider alone.
      this.launcherViewModelProvider = LauncherViewModel_Factory.create(getOnboardingNeededUseCaseProvider);
    }

    @Override
    public void inject(LauncherActivity activity) {
      // Gives the activity its own freshly built dispatching injector, covering the same twenty
      // classes as the app's.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      // The theme is computed at injection time from the current preferences through
      // resolveDarkModeTheme.
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // The map has a single entry, so this ViewModelFactory holds only LauncherViewModel's
      // provider. A new ViewModelFactory is created on each injection.
      LauncherActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(LauncherViewModel.class, (Provider) launcherViewModelProvider)));
    }
  }

  /**
   * Calendar factory: a null check, then a new subcomponent per activity.
   */
  public final class CalendarActivitySubcomponentFactory implements ActivityBindingModule_CalendarActivity$android_2_1_2_27_release.CalendarActivitySubcomponent.Factory {
    public CalendarActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<CalendarActivity> create(CalendarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CalendarActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Builds six use-case providers for the calendar screen. GetTrialUseCase and
   * GetPasscodeStateUseCase are wired here independently of the identical providers in other
   * subcomponents; they share only the app-wide repositories underneath.
   */
  public final class CalendarActivitySubcomponentImpl implements ActivityBindingModule_CalendarActivity$android_2_1_2_27_release.CalendarActivitySubcomponent {
    public Provider<GetTrialUseCase> getTrialUseCaseProvider;

    public Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

    public Provider<GetDiariesUseCase> getDiariesUseCaseProvider;

    public Provider<GetPasscodeGuideEnabledUseCase> getPasscodeGuideEnabledUseCaseProvider;

    public Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider;

    public Provider<SetPasscodeGuideEnabledUseCase> setPasscodeGuideEnabledUseCaseProvider;

    public Provider<CalendarViewModel> calendarViewModelProvider;

    public CalendarActivitySubcomponentImpl(CalendarActivity activity,
        SwitchingProvider switchingProvider) {
      // The trial use case combines the purchase, preferences and feature-flag repositories with
      // the schedulers.
      this.getTrialUseCaseProvider = GetTrialUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideFeatureFlagRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The calendar use case reads both the calendar repository and the diary repository. The
      // diary repository's first get() in the process triggers the memoized database build.
      this.getCalendarUseCaseProvider = GetCalendarUseCase_Factory.create(DaggerAppComponent.this.provideCalendarRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideDiaryRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getDiariesUseCaseProvider = GetDiariesUseCase_Factory.create(DaggerAppComponent.this.provideDiaryRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getPasscodeGuideEnabledUseCaseProvider = GetPasscodeGuideEnabledUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getPasscodeStateUseCaseProvider = GetPasscodeStateUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // This writing use case takes only the preferences repository, with no scheduler.
      this.setPasscodeGuideEnabledUseCaseProvider = SetPasscodeGuideEnabledUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      // The arguments follow CalendarViewModel's factory signature. Reordering two providers of
      // different types would not compile, so adding a dependency means changing both sides
      // together.
      this.calendarViewModelProvider = CalendarViewModel_Factory.create(getTrialUseCaseProvider, getCalendarUseCaseProvider, getDiariesUseCaseProvider, getPasscodeGuideEnabledUseCaseProvider, getPasscodeStateUseCaseProvider, setPasscodeGuideEnabledUseCaseProvider);
    }

    @Override
    public void inject(CalendarActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // CalendarViewModel is the only key in this view-model map.
      CalendarActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CalendarViewModel.class, (Provider) calendarViewModelProvider)));
    }
  }

  /**
   * Welcome factory: a null check, then a new subcomponent per activity.
   */
  public final class WelcomeActivitySubcomponentFactory implements ActivityBindingModule_WelcomeActivity$android_2_1_2_27_release.WelcomeActivitySubcomponent.Factory {
    public WelcomeActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<WelcomeActivity> create(WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * The welcome screen's providers mix reads from the emoji and preferences repositories with a
   * write to the onboarding flag.
   */
  public final class WelcomeActivitySubcomponentImpl implements ActivityBindingModule_WelcomeActivity$android_2_1_2_27_release.WelcomeActivitySubcomponent {
    public Provider<GetWelcomeEmojisUseCase> getWelcomeEmojisUseCaseProvider;

    public Provider<GetWelcomePageUseCase> getWelcomePageUseCaseProvider;

    public Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider;

    public Provider<SetOnboardingNeededUseCase> setOnboardingNeededUseCaseProvider;

    public Provider<WelcomeViewModel> welcomeViewModelProvider;

    public WelcomeActivitySubcomponentImpl(WelcomeActivity activity,
        SwitchingProvider switchingProvider) {
      this.getWelcomeEmojisUseCaseProvider = GetWelcomeEmojisUseCase_Factory.create(DaggerAppComponent.this.provideEmojiRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The welcome-page use case depends only on the schedulers, with no repository.
      this.getWelcomePageUseCaseProvider = GetWelcomePageUseCase_Factory.create(DaggerAppComponent.this.provideSchedulersProvider);
      this.getReminderTimeUseCaseProvider = GetReminderTimeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // This setter takes only the preferences repository. The launcher subcomponent's
      // GetOnboardingNeededUseCase reads the same repository.
      this.setOnboardingNeededUseCaseProvider = SetOnboardingNeededUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      // The view model gets the memoized alarm scheduler directly alongside four use cases. That
      // scheduler is the same instance the settings screen and the time-zone and boot receivers
      // receive.
      this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(DaggerAppComponent.this.provideAlarmScheduler$android_2_1_2_27_releaseProvider, getWelcomeEmojisUseCaseProvider, getWelcomePageUseCaseProvider, getReminderTimeUseCaseProvider, setOnboardingNeededUseCaseProvider);
    }

    @Override
    public void inject(WelcomeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // WelcomeViewModel is the only key in this view-model map.
      WelcomeActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(WelcomeViewModel.class, (Provider) welcomeViewModelProvider)));
    }
  }

  /**
   * Diary factory: a null check, then a new subcomponent per activity.
   */
  public final class DiaryActivitySubcomponentFactory implements ActivityBindingModule_DiaryActivity$android_2_1_2_27_release.DiaryActivitySubcomponent.Factory {
    public DiaryActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<DiaryActivity> create(DiaryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DiaryActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Diary subcomponent. It keeps the activity itself, which the timestamp provider needs, and it
   * owns a child subcomponent for the emoji picker fragment.
   */
  public final class DiaryActivitySubcomponentImpl implements ActivityBindingModule_DiaryActivity$android_2_1_2_27_release.DiaryActivitySubcomponent {
    /**
     * Wraps this subcomponent's activity. Its only reader is the timestamp provider.
     */
    public Provider<DiaryActivity> activityProvider;

    public Provider<GetPaidOrPromoUserUseCase> getPaidOrPromoUserUseCaseProvider;

    public Provider<GetTrialUseCase> getTrialUseCaseProvider;

    public Provider<GetEmojisUseCase> getEmojisUseCaseProvider;

    public Provider<GetDiaryUseCase> getDiaryUseCaseProvider;

    public Provider<SetDiaryUseCase> setDiaryUseCaseProvider;

    public Provider<DiaryViewModel> diaryViewModelProvider;

    /**
     * Supplies the child factory that createEmojiPickerInjector maps to DiaryEmojiPickerFragment.
     */
    public Provider<DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release.DiaryEmojiPickerFragmentSubcomponent.Factory> diaryEmojiPickerFragmentSubcomponentFactoryProvider;

    /**
     * Not memoized, so each get() calls the module's timestamp method against the activity again.
     * DiaryViewModel's factory receives this provider.
     */
    public Provider<Long> provideTimestamp$android_2_1_2_27_releaseProvider;

    public DiaryActivitySubcomponentImpl(DiaryActivity activity, SwitchingProvider switchingProvider) {
      // Given this subcomponent, so the child can reach the enclosing Diary providers.
      this.diaryEmojiPickerFragmentSubcomponentFactoryProvider = new DiaryEmojiPickerSubcomponentProvider(this);
      // Must be assigned before the next line, because the timestamp factory captures this
      // provider object.
      this.activityProvider = InstanceFactory.create(activity);
      this.provideTimestamp$android_2_1_2_27_releaseProvider = DiaryModule_ProvideTimestamp$android_2_1_2_27_releaseFactory.create(activityProvider);
      // The paid-or-promo use case spans three repositories: purchase, promo code and preferences,
      // plus the schedulers.
      this.getPaidOrPromoUserUseCaseProvider = GetPaidOrPromoUserUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePromoCodeRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // This is a separate GetTrialUseCase provider from the calendar's and purchase's, built from
      // the same app-wide repositories.
      this.getTrialUseCaseProvider = GetTrialUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideFeatureFlagRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The emoji use case reads the feature-flag repository as well as the emoji repository.
      this.getEmojisUseCaseProvider = GetEmojisUseCase_Factory.create(DaggerAppComponent.this.provideEmojiRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideFeatureFlagRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getDiaryUseCaseProvider = GetDiaryUseCase_Factory.create(DaggerAppComponent.this.provideDiaryRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The only writing use case here that takes a scheduler. It writes through the shared diary
      // repository.
      this.setDiaryUseCaseProvider = SetDiaryUseCase_Factory.create(DaggerAppComponent.this.provideDiaryRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The view model combines the activity-derived timestamp with five use cases. The timestamp
      // provider must already be assigned, which the constructor order above ensures.
      this.diaryViewModelProvider = DiaryViewModel_Factory.create(provideTimestamp$android_2_1_2_27_releaseProvider, getPaidOrPromoUserUseCaseProvider, getTrialUseCaseProvider, getEmojisUseCaseProvider, getDiaryUseCaseProvider, setDiaryUseCaseProvider);
    }

    // Same bindings as the application injector, plus the emoji picker fragment.
    public final DispatchingAndroidInjector<Object> createEmojiPickerInjector() {
      // builderWithExpectedSize(21) matches the twenty outer entries plus the fragment. The outer
      // entries are read from DaggerAppComponent.this, so they are the same provider objects
      // createActivityInjector uses. A class added to createActivityInjector but not here would be
      // missing from this injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider).put(CalendarActivity.class, (Provider) DaggerAppComponent.this.calendarActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(DiaryActivity.class, (Provider) DaggerAppComponent.this.diaryActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) DaggerAppComponent.this.statsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(SettingsPasscodeActivity.class, (Provider) DaggerAppComponent.this.settingsPasscodeActivitySubcomponentFactoryProvider).put(PasscodeRegistrationActivity.class, (Provider) DaggerAppComponent.this.passcodeRegistrationActivitySubcomponentFactoryProvider).put(PurchaseActivity.class, (Provider) DaggerAppComponent.this.purchaseActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider).put(PromoCodeActivity.class, (Provider) DaggerAppComponent.this.promoCodeActivitySubcomponentFactoryProvider).put(CloudActivity.class, (Provider) DaggerAppComponent.this.cloudActivitySubcomponentFactoryProvider).put(RestoreCodeActivity.class, (Provider) DaggerAppComponent.this.restoreCodeActivitySubcomponentFactoryProvider).put(OssActivity.class, (Provider) DaggerAppComponent.this.ossActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) DaggerAppComponent.this.passcodeActivitySubcomponentFactoryProvider).put(AlarmBroadcastReceiver.class, (Provider) DaggerAppComponent.this.alarmBroadcastReceiverSubcomponentFactoryProvider).put(TimeZoneBroadcastReceiver.class, (Provider) DaggerAppComponent.this.timeZoneBroadcastReceiverSubcomponentFactoryProvider).put(BootBroadcastReceiver.class, (Provider) DaggerAppComponent.this.bootBroadcastReceiverSubcomponentFactoryProvider).put(DiaryEmojiPickerFragment.class, (Provider) diaryEmojiPickerFragmentSubcomponentFactoryProvider).build(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(DiaryActivity activity) {
      // Uses the extended injector instead of createActivityInjector, so a
      // DiaryEmojiPickerFragment injected through this activity finds its factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, createEmojiPickerInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // The activity's view-model map uses the same diaryViewModelProvider as the fragment's map
      // below.
      DiaryActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(DiaryViewModel.class, (Provider) diaryViewModelProvider)));
    }

    /**
     * Child factory for the emoji picker fragment. It lives inside the Diary subcomponent so it
     * can reach that subcomponent's fields.
     */
    public final class DiaryEmojiPickerFragmentSubcomponentFactory implements DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release.DiaryEmojiPickerFragmentSubcomponent.Factory {
      public DiaryEmojiPickerFragmentSubcomponentFactory(SwitchingProvider switchingProvider) {
      }

      @Override
      public AndroidInjector<DiaryEmojiPickerFragment> create(DiaryEmojiPickerFragment fragment) {
        // Throws NullPointerException on a null fragment before the child is built.
        Preconditions.checkNotNull(fragment);
        // The child needs no arguments beyond the fragment because it holds no providers of its
        // own.
        return new DiaryEmojiPickerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Has no fields. Every dependency comes from the enclosing Diary subcomponent through
     * DiaryActivitySubcomponentImpl.this.
     */
    public final class DiaryEmojiPickerFragmentSubcomponentImpl implements DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release.DiaryEmojiPickerFragmentSubcomponent {
      public DiaryEmojiPickerFragmentSubcomponentImpl(DiaryEmojiPickerFragment fragment) {
      }

      @Override
      public void inject(DiaryEmojiPickerFragment fragment) {
        // The fragment gets its own freshly built 21-entry injector from the enclosing
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DiaryActivitySubcomponentImpl.this.createEmojiPickerInjector());
        // Maps DiaryViewModel to the same provider the activity's factory uses. That provider
        // returns a new DiaryViewModel on each get().
        DiaryEmojiPickerFragment_MembersInjector.injectViewModelFactory(fragment, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(DiaryViewModel.class, (Provider) DiaryActivitySubcomponentImpl.this.diaryViewModelProvider)));
      }
    }
  }

  /**
   * Stats factory: a null check, then a new subcomponent per activity.
   */
  public final class StatsActivitySubcomponentFactory implements ActivityBindingModule_StatsActivity$android_2_1_2_27_release.StatsActivitySubcomponent.Factory {
    public StatsActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<StatsActivity> create(StatsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StatsActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * The stats screen needs one use case, which reads the shared diary repository on the
   * schedulers.
   */
  public final class StatsActivitySubcomponentImpl implements ActivityBindingModule_StatsActivity$android_2_1_2_27_release.StatsActivitySubcomponent {
    public Provider<GetStatsUseCase> getStatsUseCaseProvider;

    public Provider<StatsViewModel> statsViewModelProvider;

    public StatsActivitySubcomponentImpl(StatsActivity activity, SwitchingProvider switchingProvider) {
      this.getStatsUseCaseProvider = GetStatsUseCase_Factory.create(DaggerAppComponent.this.provideDiaryRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The view model's factory takes only the stats use-case provider.
      this.statsViewModelProvider = StatsViewModel_Factory.create(getStatsUseCaseProvider);
    }

    @Override
    public void inject(StatsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // StatsViewModel is the only key in this view-model map.
      StatsActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(StatsViewModel.class, (Provider) statsViewModelProvider)));
    }
  }

  /**
   * Settings factory: a null check, then a new subcomponent per activity.
   */
  public final class SettingsActivitySubcomponentFactory implements ActivityBindingModule_SettingsActivity$android_2_1_2_27_release.SettingsActivitySubcomponent.Factory {
    public SettingsActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<SettingsActivity> create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * The settings screen reads and writes notification and reminder-time preferences, reads
   * passcode state and purchased free passes, and gets the shared alarm scheduler.
   */
  public final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity$android_2_1_2_27_release.SettingsActivitySubcomponent {
    public Provider<GetPurchasedFreePassUseCase> getPurchasedFreePassUseCaseProvider;

    public Provider<GetNotificationEnabledUseCase> getNotificationEnabledUseCaseProvider;

    public Provider<SetNotificationEnabledUseCase> setNotificationEnabledUseCaseProvider;

    /**
     * This GetReminderTimeUseCase provider is separate from the welcome subcomponent's but reads
     * the same preferences repository.
     */
    public Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider;

    public Provider<SetReminderTimeUseCase> setReminderTimeUseCaseProvider;

    public Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider;

    public Provider<SettingsViewModel> settingsViewModelProvider;

    public SettingsActivitySubcomponentImpl(SettingsActivity activity,
        SwitchingProvider switchingProvider) {
      // Reads from the PurchaseRepository binding, the same one EmologApp received.
      this.getPurchasedFreePassUseCaseProvider = GetPurchasedFreePassUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getNotificationEnabledUseCaseProvider = GetNotificationEnabledUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // Notification and reminder setters take only the preferences repository, unlike their
      // getters, which also take schedulers.
      this.setNotificationEnabledUseCaseProvider = SetNotificationEnabledUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      this.getReminderTimeUseCaseProvider = GetReminderTimeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.setReminderTimeUseCaseProvider = SetReminderTimeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      this.getPasscodeStateUseCaseProvider = GetPasscodeStateUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The alarm scheduler comes first, followed by six use cases in the order
      // SettingsViewModel's factory expects.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerAppComponent.this.provideAlarmScheduler$android_2_1_2_27_releaseProvider, getPurchasedFreePassUseCaseProvider, getNotificationEnabledUseCaseProvider, setNotificationEnabledUseCaseProvider, getReminderTimeUseCaseProvider, setReminderTimeUseCaseProvider, getPasscodeStateUseCaseProvider);
    }

    @Override
    public void inject(SettingsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // SettingsViewModel is the only key in this view-model map.
      SettingsActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SettingsViewModel.class, (Provider) settingsViewModelProvider)));
    }
  }

  /**
   * Settings-passcode factory: a null check, then a new subcomponent per activity.
   */
  public final class SettingsPasscodeActivitySubcomponentFactory implements ActivityBindingModule_SettingsPasscodeActivity$android_2_1_2_27_release.SettingsPasscodeActivitySubcomponent.Factory {
    public SettingsPasscodeActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<SettingsPasscodeActivity> create(SettingsPasscodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsPasscodeActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Pairs a passcode-state reader with a passcode writer, both over the preferences repository.
   */
  public final class SettingsPasscodeActivitySubcomponentImpl implements ActivityBindingModule_SettingsPasscodeActivity$android_2_1_2_27_release.SettingsPasscodeActivitySubcomponent {
    public Provider<GetPasscodeStateUseCase> getPasscodeStateUseCaseProvider;

    public Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider;

    public Provider<SettingsPasscodeViewModel> settingsPasscodeViewModelProvider;

    public SettingsPasscodeActivitySubcomponentImpl(SettingsPasscodeActivity activity,
        SwitchingProvider switchingProvider) {
      this.getPasscodeStateUseCaseProvider = GetPasscodeStateUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.setPasscodeUseCaseProvider = SetPasscodeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      // The view model takes the reader first, then the writer.
      this.settingsPasscodeViewModelProvider = SettingsPasscodeViewModel_Factory.create(getPasscodeStateUseCaseProvider, setPasscodeUseCaseProvider);
    }

    @Override
    public void inject(SettingsPasscodeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // SettingsPasscodeViewModel is the only key in this view-model map.
      SettingsPasscodeActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SettingsPasscodeViewModel.class, (Provider) settingsPasscodeViewModelProvider)));
    }
  }

  /**
   * Passcode-registration factory: a null check, then a new subcomponent per activity.
   */
  public final class PasscodeRegistrationActivitySubcomponentFactory implements ActivityBindingModule_SettingsPasscodeRegistrationActivity$android_2_1_2_27_release.PasscodeRegistrationActivitySubcomponent.Factory {
    public PasscodeRegistrationActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<PasscodeRegistrationActivity> create(PasscodeRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PasscodeRegistrationActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Combines emoji choices from the emoji repository, a passcode writer and a timer use case.
   */
  public final class PasscodeRegistrationActivitySubcomponentImpl implements ActivityBindingModule_SettingsPasscodeRegistrationActivity$android_2_1_2_27_release.PasscodeRegistrationActivitySubcomponent {
    public Provider<GetPasscodeEmojisUseCase> getPasscodeEmojisUseCaseProvider;

    public Provider<SetPasscodeUseCase> setPasscodeUseCaseProvider;

    public Provider<SingleTimerUseCase> singleTimerUseCaseProvider;

    public Provider<PasscodeRegistrationViewModel> passcodeRegistrationViewModelProvider;

    public PasscodeRegistrationActivitySubcomponentImpl(PasscodeRegistrationActivity activity,
        SwitchingProvider switchingProvider) {
      // Emojis come from the shared emoji repository, the same one the diary repository is built
      // on.
      this.getPasscodeEmojisUseCaseProvider = GetPasscodeEmojisUseCase_Factory.create(DaggerAppComponent.this.provideEmojiRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.setPasscodeUseCaseProvider = SetPasscodeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      // The timer use case depends only on the schedulers.
      this.singleTimerUseCaseProvider = SingleTimerUseCase_Factory.create(DaggerAppComponent.this.provideSchedulersProvider);
      // Same shape as the passcode subcomponent's view model, except that SetPasscodeUseCase
      // replaces GetPasscodeUseCase.
      this.passcodeRegistrationViewModelProvider = PasscodeRegistrationViewModel_Factory.create(getPasscodeEmojisUseCaseProvider, setPasscodeUseCaseProvider, singleTimerUseCaseProvider);
    }

    @Override
    public void inject(PasscodeRegistrationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // PasscodeRegistrationViewModel is the only key in this view-model map.
      PasscodeRegistrationActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PasscodeRegistrationViewModel.class, (Provider) passcodeRegistrationViewModelProvider)));
    }
  }

  /**
   * Purchase factory: a null check, then a new subcomponent per activity.
   */
  public final class PurchaseActivitySubcomponentFactory implements ActivityBindingModule_PurchaseActivity$android_2_1_2_27_release.PurchaseActivitySubcomponent.Factory {
    public PurchaseActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<PurchaseActivity> create(PurchaseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * The largest subcomponent, with ten use cases over the purchase, preferences and feature-flag
   * repositories.
   */
  public final class PurchaseActivitySubcomponentImpl implements ActivityBindingModule_PurchaseActivity$android_2_1_2_27_release.PurchaseActivitySubcomponent {
    public Provider<GetTrialUseCase> getTrialUseCaseProvider;

    public Provider<GetFreePassUseCase> getFreePassUseCaseProvider;

    public Provider<GetPurchasedFreePassUseCase> getPurchasedFreePassUseCaseProvider;

    public Provider<GetBillingProcessorUseCase> getBillingProcessorUseCaseProvider;

    public Provider<GetAdPromoEnabledUseCase> getAdPromoEnabledUseCaseProvider;

    public Provider<GetInstgramPromoEnabledUseCase> getInstgramPromoEnabledUseCaseProvider;

    public Provider<SetRewardedInstagramPromoUseCase> setRewardedInstagramPromoUseCaseProvider;

    public Provider<RestorePurchaseUseCase> restorePurchaseUseCaseProvider;

    public Provider<RewardUseCase> rewardUseCaseProvider;

    public Provider<RewardAdPromoUseCase> rewardAdPromoUseCaseProvider;

    public Provider<PurchaseViewModel> purchaseViewModelProvider;

    public PurchaseActivitySubcomponentImpl(PurchaseActivity activity,
        SwitchingProvider switchingProvider) {
      // This trial use case is wired identically to the calendar and diary ones, each in its own
      // subcomponent.
      this.getTrialUseCaseProvider = GetTrialUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideFeatureFlagRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getFreePassUseCaseProvider = GetFreePassUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getPurchasedFreePassUseCaseProvider = GetPurchasedFreePassUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The billing-processor use case is built from the PurchaseRepository binding like the
      // free-pass use cases above it.
      this.getBillingProcessorUseCaseProvider = GetBillingProcessorUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // Reads only the feature-flag repository. The use case on the next line also reads
      // preferences.
      this.getAdPromoEnabledUseCaseProvider = GetAdPromoEnabledUseCase_Factory.create(DaggerAppComponent.this.provideFeatureFlagRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getInstgramPromoEnabledUseCaseProvider = GetInstgramPromoEnabledUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideFeatureFlagRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.setRewardedInstagramPromoUseCaseProvider = SetRewardedInstagramPromoUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      // Takes only the purchase repository, with no scheduler.
      this.restorePurchaseUseCaseProvider = RestorePurchaseUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider);
      // RewardUseCase is also wired in the promo-code subcomponent from the same two providers.
      this.rewardUseCaseProvider = RewardUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.rewardAdPromoUseCaseProvider = RewardAdPromoUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // Ten providers, passed in the order PurchaseViewModel's factory declares.
      this.purchaseViewModelProvider = PurchaseViewModel_Factory.create(getTrialUseCaseProvider, getFreePassUseCaseProvider, getPurchasedFreePassUseCaseProvider, getBillingProcessorUseCaseProvider, getAdPromoEnabledUseCaseProvider, getInstgramPromoEnabledUseCaseProvider, setRewardedInstagramPromoUseCaseProvider, restorePurchaseUseCaseProvider, rewardUseCaseProvider, rewardAdPromoUseCaseProvider);
    }

    @Override
    public void inject(PurchaseActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // PurchaseViewModel is the only key in this view-model map.
      PurchaseActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PurchaseViewModel.class, (Provider) purchaseViewModelProvider)));
    }
  }

  /**
   * Theme factory: a null check, then a new subcomponent per activity.
   */
  public final class ThemeActivitySubcomponentFactory implements ActivityBindingModule_ThemeActivity$android_2_1_2_27_release.ThemeActivitySubcomponent.Factory {
    public ThemeActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<ThemeActivity> create(ThemeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ThemeActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Reads and writes the theme preference. The theme installed by BaseActivity injection is
   * computed separately, through resolveDarkModeTheme.
   */
  public final class ThemeActivitySubcomponentImpl implements ActivityBindingModule_ThemeActivity$android_2_1_2_27_release.ThemeActivitySubcomponent {
    public Provider<GetThemeUseCase> getThemeUseCaseProvider;

    public Provider<SetThemeUseCase> setThemeUseCaseProvider;

    public Provider<ThemeViewModel> themeViewModelProvider;

    public ThemeActivitySubcomponentImpl(ThemeActivity activity, SwitchingProvider switchingProvider) {
      this.getThemeUseCaseProvider = GetThemeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The setter takes only the preferences repository.
      this.setThemeUseCaseProvider = SetThemeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      // The view model takes the getter, then the setter.
      this.themeViewModelProvider = ThemeViewModel_Factory.create(getThemeUseCaseProvider, setThemeUseCaseProvider);
    }

    @Override
    public void inject(ThemeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // ThemeViewModel is the only key in this view-model map.
      ThemeActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ThemeViewModel.class, (Provider) themeViewModelProvider)));
    }
  }

  /**
   * Promo-code factory: a null check, then a new subcomponent per activity.
   */
  public final class PromoCodeActivitySubcomponentFactory implements ActivityBindingModule_PromoCodeActivity$android_2_1_2_27_release.PromoCodeActivitySubcomponent.Factory {
    public PromoCodeActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<PromoCodeActivity> create(PromoCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PromoCodeActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Redeemed codes and rewards go through the preferences repository, and available codes through
   * the promo-code repository. Using a code touches both.
   */
  public final class PromoCodeActivitySubcomponentImpl implements ActivityBindingModule_PromoCodeActivity$android_2_1_2_27_release.PromoCodeActivitySubcomponent {
    public Provider<GetRedeemedPromoCodesUseCase> getRedeemedPromoCodesUseCaseProvider;

    public Provider<GetPromoCodesUseCase> getPromoCodesUseCaseProvider;

    public Provider<UsePromoCodeUseCase> usePromoCodeUseCaseProvider;

    public Provider<RewardUseCase> rewardUseCaseProvider;

    public Provider<PromoCodeViewModel> promoCodeViewModelProvider;

    public PromoCodeActivitySubcomponentImpl(PromoCodeActivity activity,
        SwitchingProvider switchingProvider) {
      this.getRedeemedPromoCodesUseCaseProvider = GetRedeemedPromoCodesUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getPromoCodesUseCaseProvider = GetPromoCodesUseCase_Factory.create(DaggerAppComponent.this.providePromoCodeRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // This use case spans the promo-code and preferences repositories and takes no scheduler.
      this.usePromoCodeUseCaseProvider = UsePromoCodeUseCase_Factory.create(DaggerAppComponent.this.providePromoCodeRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider);
      this.rewardUseCaseProvider = RewardUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // The four providers are passed in the order PromoCodeViewModel's factory declares.
      this.promoCodeViewModelProvider = PromoCodeViewModel_Factory.create(getRedeemedPromoCodesUseCaseProvider, getPromoCodesUseCaseProvider, usePromoCodeUseCaseProvider, rewardUseCaseProvider);
    }

    @Override
    public void inject(PromoCodeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // PromoCodeViewModel is the only key in this view-model map.
      PromoCodeActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PromoCodeViewModel.class, (Provider) promoCodeViewModelProvider)));
    }
  }

  /**
   * Cloud factory: a null check, then a new subcomponent per activity.
   */
  public final class CloudActivitySubcomponentFactory implements ActivityBindingModule_CloudActivity$android_2_1_2_27_release.CloudActivitySubcomponent.Factory {
    public CloudActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<CloudActivity> create(CloudActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CloudActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Backup and restore both span the cloud, diary and preferences repositories. Sync state and
   * paid status are read separately.
   */
  public final class CloudActivitySubcomponentImpl implements ActivityBindingModule_CloudActivity$android_2_1_2_27_release.CloudActivitySubcomponent {
    public Provider<BackupUseCase> backupUseCaseProvider;

    public Provider<RestoreUseCase> restoreUseCaseProvider;

    public Provider<GetSyncUseCase> getSyncUseCaseProvider;

    public Provider<GetPaidUseCase> getPaidUseCaseProvider;

    public Provider<CloudViewModel> cloudViewModelProvider;

    public CloudActivitySubcomponentImpl(CloudActivity activity, SwitchingProvider switchingProvider) {
      // The first get() of this use case's cloud repository builds the cloud store, and the diary
      // repository path builds the database.
      this.backupUseCaseProvider = BackupUseCase_Factory.create(DaggerAppComponent.this.provideCloudRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideDiaryRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.restoreUseCaseProvider = RestoreUseCase_Factory.create(DaggerAppComponent.this.provideCloudRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideDiaryRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.getSyncUseCaseProvider = GetSyncUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // Paid status is read from the PurchaseRepository binding, not from the promo-code
      // repository.
      this.getPaidUseCaseProvider = GetPaidUseCase_Factory.create(DaggerAppComponent.this.provideFreePassRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.cloudViewModelProvider = CloudViewModel_Factory.create(backupUseCaseProvider, restoreUseCaseProvider, getSyncUseCaseProvider, getPaidUseCaseProvider);
    }

    @Override
    public void inject(CloudActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // Unlike the view models, the event tracker is not behind a provider. A new
      // CloudEventTrackerImpl is built on each injection from the memoized context.
      CloudActivity_MembersInjector.injectEventTracker(activity, new CloudEventTrackerImpl(DaggerAppComponent.this.provideContextProvider.get()));
      // CloudViewModel is the only key in this view-model map.
      CloudActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CloudViewModel.class, (Provider) cloudViewModelProvider)));
    }
  }

  /**
   * Restore-code factory: a null check, then a subcomponent built from the activity alone.
   */
  public final class RestoreCodeActivitySubcomponentFactory implements ActivityBindingModule_RestoreCodeActivity$android_2_1_2_27_release.RestoreCodeActivitySubcomponent.Factory {
    public RestoreCodeActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<RestoreCodeActivity> create(RestoreCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RestoreCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Has no fields, because RestoreCodeViewModel's factory takes no dependencies.
   */
  public final class RestoreCodeActivitySubcomponentImpl implements ActivityBindingModule_RestoreCodeActivity$android_2_1_2_27_release.RestoreCodeActivitySubcomponent {
    public RestoreCodeActivitySubcomponentImpl(RestoreCodeActivity activity) {
    }

    @Override
    public void inject(RestoreCodeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // The view-model provider is created inline at injection time instead of being stored, since
      // nothing else in this subcomponent needs it.
      RestoreCodeActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RestoreCodeViewModel.class, (Provider) RestoreCodeViewModel_Factory.create())));
    }
  }

  /**
   * OSS factory: a null check, then a subcomponent built from the activity alone.
   */
  public final class OssActivitySubcomponentFactory implements ActivityBindingModule_OssActivity$android_2_1_2_27_release.OssActivitySubcomponent.Factory {
    public OssActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<OssActivity> create(OssActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OssActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects only the dispatching injector and the theme. No view-model factory is installed for
   * this screen.
   */
  public final class OssActivitySubcomponentImpl implements ActivityBindingModule_OssActivity$android_2_1_2_27_release.OssActivitySubcomponent {
    public OssActivitySubcomponentImpl(OssActivity activity) {
    }

    @Override
    public void inject(OssActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
    }
  }

  /**
   * Terms factory: a null check, then a subcomponent built from the activity alone.
   */
  public final class TermsActivitySubcomponentFactory implements ActivityBindingModule_TermsActivity$android_2_1_2_27_release.TermsActivitySubcomponent.Factory {
    public TermsActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<TermsActivity> create(TermsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TermsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Like the OSS subcomponent, it installs only the dispatching injector and the theme.
   */
  public final class TermsActivitySubcomponentImpl implements ActivityBindingModule_TermsActivity$android_2_1_2_27_release.TermsActivitySubcomponent {
    public TermsActivitySubcomponentImpl(TermsActivity activity) {
    }

    @Override
    public void inject(TermsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
    }
  }

  /**
   * Privacy factory: a null check, then a subcomponent built from the activity alone.
   */
  public final class PrivacyActivitySubcomponentFactory implements ActivityBindingModule_PrivacyActivity$android_2_1_2_27_release.PrivacyActivitySubcomponent.Factory {
    public PrivacyActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<PrivacyActivity> create(PrivacyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Like the OSS subcomponent, it installs only the dispatching injector and the theme.
   */
  public final class PrivacyActivitySubcomponentImpl implements ActivityBindingModule_PrivacyActivity$android_2_1_2_27_release.PrivacyActivitySubcomponent {
    public PrivacyActivitySubcomponentImpl(PrivacyActivity activity) {
    }

    @Override
    public void inject(PrivacyActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
    }
  }

  /**
   * Passcode factory: a null check, then a new subcomponent per activity.
   */
  public final class PasscodeActivitySubcomponentFactory implements ActivityBindingModule_PasscodeActivity$android_2_1_2_27_release.PasscodeActivitySubcomponent.Factory {
    public PasscodeActivitySubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<PasscodeActivity> create(PasscodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PasscodeActivitySubcomponentImpl(activity, null);
    }
  }

  /**
   * Checks an entered passcode. It reads emojis and the stored passcode and runs a timer,
   * mirroring the registration subcomponent.
   */
  public final class PasscodeActivitySubcomponentImpl implements ActivityBindingModule_PasscodeActivity$android_2_1_2_27_release.PasscodeActivitySubcomponent {
    public Provider<GetPasscodeEmojisUseCase> getPasscodeEmojisUseCaseProvider;

    public Provider<GetPasscodeUseCase> getPasscodeUseCaseProvider;

    public Provider<SingleTimerUseCase> singleTimerUseCaseProvider;

    public Provider<PasscodeViewModel> passcodeViewModelProvider;

    public PasscodeActivitySubcomponentImpl(PasscodeActivity activity,
        SwitchingProvider switchingProvider) {
      this.getPasscodeEmojisUseCaseProvider = GetPasscodeEmojisUseCase_Factory.create(DaggerAppComponent.this.provideEmojiRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      // Reads the stored passcode from the preferences repository, where SetPasscodeUseCase in the
      // registration and settings-passcode subcomponents writes it.
      this.getPasscodeUseCaseProvider = GetPasscodeUseCase_Factory.create(DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider, DaggerAppComponent.this.provideSchedulersProvider);
      this.singleTimerUseCaseProvider = SingleTimerUseCase_Factory.create(DaggerAppComponent.this.provideSchedulersProvider);
      // Argument order is emojis, passcode reader, then timer.
      this.passcodeViewModelProvider = PasscodeViewModel_Factory.create(getPasscodeEmojisUseCaseProvider, getPasscodeUseCaseProvider, singleTimerUseCaseProvider);
    }

    @Override
    public void inject(PasscodeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.createActivityInjector());
      BaseActivity_MembersInjector.injectTheme(activity, DaggerAppComponent.resolveDarkModeTheme(DaggerAppComponent.this));
      // PasscodeViewModel is the only key in this view-model map.
      PasscodeActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PasscodeViewModel.class, (Provider) passcodeViewModelProvider)));
    }
  }

  /**
   * Alarm receiver factory: a null check, then a subcomponent built from the receiver alone.
   */
  public final class AlarmBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBindingModule_AlarmBroadcastReceiver$android_2_1_2_27_release.AlarmBroadcastReceiverSubcomponent.Factory {
    public AlarmBroadcastReceiverSubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<AlarmBroadcastReceiver> create(AlarmBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new AlarmBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Receivers get neither a dispatching injector nor a theme. Only the fields they use are
   * injected.
   */
  public final class AlarmBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBindingModule_AlarmBroadcastReceiver$android_2_1_2_27_release.AlarmBroadcastReceiverSubcomponent {
    public AlarmBroadcastReceiverSubcomponentImpl(AlarmBroadcastReceiver receiver) {
    }

    @Override
    public void inject(AlarmBroadcastReceiver receiver) {
      // A new AlarmNotifier is created with no arguments on each injection, so no two receiver
      // instances share one through this component.
      AlarmBroadcastReceiver_MembersInjector.injectAlarmNotifier(receiver, new AlarmNotifier());
      // The same memoized preferences repository the activities' use cases read.
      AlarmBroadcastReceiver_MembersInjector.injectPreferencesRepository(receiver, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider.get());
    }
  }

  /**
   * Time-zone receiver factory: a null check, then a subcomponent built from the receiver alone.
   */
  public final class TimeZoneBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBindingModule_TimezoneBroadcastReceiver$android_2_1_2_27_release.TimeZoneBroadcastReceiverSubcomponent.Factory {
    public TimeZoneBroadcastReceiverSubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<TimeZoneBroadcastReceiver> create(TimeZoneBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new TimeZoneBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects the shared alarm scheduler and the preferences repository, the same pair the boot
   * receiver gets.
   */
  public final class TimeZoneBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBindingModule_TimezoneBroadcastReceiver$android_2_1_2_27_release.TimeZoneBroadcastReceiverSubcomponent {
    public TimeZoneBroadcastReceiverSubcomponentImpl(TimeZoneBroadcastReceiver receiver) {
    }

    @Override
    public void inject(TimeZoneBroadcastReceiver receiver) {
      // This is the memoized alarm scheduler, the same instance the welcome and settings view
      // models receive.
      TimeZoneBroadcastReceiver_MembersInjector.injectAlarmScheduler(receiver, DaggerAppComponent.this.provideAlarmScheduler$android_2_1_2_27_releaseProvider.get());
      TimeZoneBroadcastReceiver_MembersInjector.injectRepository(receiver, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider.get());
    }
  }

  /**
   * Boot receiver factory: a null check, then a subcomponent built from the receiver alone.
   */
  public final class BootBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBindingModule_BootBroadcastReceiver$android_2_1_2_27_release.BootBroadcastReceiverSubcomponent.Factory {
    public BootBroadcastReceiverSubcomponentFactory(SwitchingProvider switchingProvider) {
    }

    @Override
    public AndroidInjector<BootBroadcastReceiver> create(BootBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new BootBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Wired identically to the time-zone receiver's subcomponent.
   */
  public final class BootBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBindingModule_BootBroadcastReceiver$android_2_1_2_27_release.BootBroadcastReceiverSubcomponent {
    public BootBroadcastReceiverSubcomponentImpl(BootBroadcastReceiver receiver) {
    }

    @Override
    public void inject(BootBroadcastReceiver receiver) {
      // Both fields below come from memoized providers, so this receiver shares its scheduler and
      // repository with the rest of the app.
      BootBroadcastReceiver_MembersInjector.injectAlarmScheduler(receiver, DaggerAppComponent.this.provideAlarmScheduler$android_2_1_2_27_releaseProvider.get());
      BootBroadcastReceiver_MembersInjector.injectRepository(receiver, DaggerAppComponent.this.providePreferencesRepository$android_2_1_2_27_releaseProvider.get());
    }
  }
}
