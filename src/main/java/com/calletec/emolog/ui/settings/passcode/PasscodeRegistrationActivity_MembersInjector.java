/*
 * Fills the three injectable fields of a PasscodeRegistrationActivity from providers captured at
 * construction. injectMembers takes one value from each provider per call. It passes the first two
 * to the base-class injectors, which own the android-injector and theme fields, and then writes
 * the activity's own view-model factory field. The static create and injectViewModelFactory
 * methods let a caller build this injector, or set that single field, without writing the
 * constructor call.
 */
package com.calletec.emolog.ui.settings.passcode;

import androidx.lifecycle.ViewModelProvider;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PasscodeRegistrationActivity_MembersInjector implements MembersInjector<PasscodeRegistrationActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PasscodeRegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PasscodeRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PasscodeRegistrationActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PasscodeRegistrationActivity instance) {
    // Inherited fields are filled before the subclass field, and each provider is asked exactly
    // once per call, so the activity keeps whatever the provider returned at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field this method writes; the plain assignment compiles only
   * because that field is not private and this class shares its package.
   */
  @InjectedFieldSignature("com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity.viewModelFactory")
  public static void injectViewModelFactory(PasscodeRegistrationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
