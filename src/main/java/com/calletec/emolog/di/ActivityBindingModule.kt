/*
 * Registers every activity that uses dagger-android injection with the application component. For
 * each abstract method, Dagger generates an AndroidInjector subcomponent for the returned activity
 * type. It installs the modules named in the annotation into that subcomponent and adds its
 * factory to the multibound injector map that AndroidSupportInjectionModule supplies. At runtime
 * the activity looks up its injector in that map, and the injector fills the activity's @Inject
 * members from the subcomponent plus all application-level bindings.
 */
package com.calletec.emolog.di

import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.calendar.CalendarModule
import com.calletec.emolog.ui.dairy.DiaryActivity
import com.calletec.emolog.ui.dairy.DiaryModule
import com.calletec.emolog.ui.launcher.LauncherActivity
import com.calletec.emolog.ui.launcher.LauncherModule
import com.calletec.emolog.ui.oss.OssActivity
import com.calletec.emolog.ui.passcode.PasscodeActivity
import com.calletec.emolog.ui.passcode.PasscodeModule
import com.calletec.emolog.ui.privacy.PrivacyActivity
import com.calletec.emolog.ui.purchase.PurchaseActivity
import com.calletec.emolog.ui.purchase.PurchaseModule
import com.calletec.emolog.ui.settings.SettingsActivity
import com.calletec.emolog.ui.settings.SettingsModule
import com.calletec.emolog.ui.settings.cloud.CloudActivity
import com.calletec.emolog.ui.settings.cloud.CloudModule
import com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity
import com.calletec.emolog.ui.settings.cloud.RestoreCodeModule
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationModule
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeModule
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity
import com.calletec.emolog.ui.settings.promocode.PromoCodeModule
import com.calletec.emolog.ui.settings.theme.ThemeActivity
import com.calletec.emolog.ui.settings.theme.ThemeModule
import com.calletec.emolog.ui.stats.StatsActivity
import com.calletec.emolog.ui.stats.StatsModule
import com.calletec.emolog.ui.terms.TermsActivity
import com.calletec.emolog.ui.welcome.WelcomeActivity
import com.calletec.emolog.ui.welcome.WelcomeModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The methods are never called from code: Dagger's annotation processor reads their return types,
 * so their names and empty bodies carry no meaning at runtime.
 */
@Suppress("unused")
@Module
internal abstract class ActivityBindingModule {

    /**
     * An activity left out of this list cannot inject itself, because the injector lookup finds no
     * factory for its class and dagger-android throws at runtime.
     */
    @ContributesAndroidInjector(modules = [PurchaseModule::class])
    internal abstract fun purchaseActivity(): PurchaseActivity

    @ContributesAndroidInjector(modules = [LauncherModule::class])
    internal abstract fun launcherActivity(): LauncherActivity

    /**
     * PrivacyActivity, TermsActivity and OssActivity install no module of their own, so they can
     * only receive bindings from the application component.
     */
    @ContributesAndroidInjector
    internal abstract fun privacyActivity(): PrivacyActivity

    @ContributesAndroidInjector
    internal abstract fun termsActivity(): TermsActivity

    @ContributesAndroidInjector
    internal abstract fun ossActivity(): OssActivity

    /**
     * None of these methods carries a scope annotation, so each generated subcomponent is unscoped
     * and the modules listed here cannot hold scoped bindings without a compile error.
     */
    @ContributesAndroidInjector(modules = [DiaryModule::class])
    internal abstract fun diaryActivity(): DiaryActivity

    @ContributesAndroidInjector(modules = [SettingsModule::class])
    internal abstract fun settingsActivity(): SettingsActivity

    @ContributesAndroidInjector(modules = [StatsModule::class])
    internal abstract fun statsActivity(): StatsActivity

    @ContributesAndroidInjector(modules = [CalendarModule::class])
    internal abstract fun calendarActivity(): CalendarActivity

    @ContributesAndroidInjector(modules = [WelcomeModule::class])
    internal abstract fun welcomeActivity(): WelcomeActivity

    @ContributesAndroidInjector(modules = [PasscodeModule::class])
    internal abstract fun passcodeActivity(): PasscodeActivity

    @ContributesAndroidInjector(modules = [RestoreCodeModule::class])
    internal abstract fun restoreCodeActivity(): RestoreCodeActivity

    @ContributesAndroidInjector(modules = [SettingsPasscodeModule::class])
    internal abstract fun settingsPasscodeActivity(): SettingsPasscodeActivity

    /**
     * The method name differs from the returned type, but only the type
     * PasscodeRegistrationActivity decides which activity this injector serves.
     */
    @ContributesAndroidInjector(modules = [PasscodeRegistrationModule::class])
    internal abstract fun settingsPasscodeRegistrationActivity(): PasscodeRegistrationActivity

    @ContributesAndroidInjector(modules = [ThemeModule::class])
    internal abstract fun themeActivity(): ThemeActivity

    @ContributesAndroidInjector(modules = [PromoCodeModule::class])
    internal abstract fun promoCodeActivity(): PromoCodeActivity

    @ContributesAndroidInjector(modules = [CloudModule::class])
    internal abstract fun cloudActivity(): CloudActivity
}
