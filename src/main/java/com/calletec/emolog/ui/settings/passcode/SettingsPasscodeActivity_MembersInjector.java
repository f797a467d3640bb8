/*
 * Fills the three injectable fields of a SettingsPasscodeActivity. injectMembers asks each stored
 * provider once per call and sets the android injector and theme through the base-class injectors.
 * It then assigns the view-model factory through its own static method. Unlike the other settings
 * activities here, the factory is typed as the app's own ViewModelFactory class, so the activity
 * field must accept that concrete type.
 */
package com.calletec.emolog.ui.settings.passcode;

import com.calletec.emolog.di.ViewModelFactory;
import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingsPasscodeActivity_MembersInjector implements MembersInjector<SettingsPasscodeActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  /**
   * Declared as the concrete ViewModelFactory rather than the ViewModelProvider.Factory interface,
   * so changing the activity field's type means changing this provider type and both signatures
   * below.
   */
  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SettingsPasscodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsPasscodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SettingsPasscodeActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsPasscodeActivity instance) {
    // Superclass fields go first and the subclass field last; each get() runs once here, so
    // reinjecting the same activity fetches fresh values from every provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records which field is written; the direct assignment relies on that field
   * being non-private and in this package.
   */
  @InjectedFieldSignature("com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity.viewModelFactory")
  public static void injectViewModelFactory(SettingsPasscodeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
