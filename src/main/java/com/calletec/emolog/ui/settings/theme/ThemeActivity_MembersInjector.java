/*
 * Fills the three injectable fields of a ThemeActivity. injectMembers calls each stored provider
 * once and routes the android injector and theme to the base-class injectors that own them. It
 * then writes the view-model factory field through injectViewModelFactory. The theme is fetched on
 * every injection, so the activity receives whatever Theme the provider yields at that moment, not
 * a value captured when this injector was made.
 */
package com.calletec.emolog.ui.settings.theme;

import androidx.lifecycle.ViewModelProvider;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ThemeActivity_MembersInjector implements MembersInjector<ThemeActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThemeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThemeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThemeActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThemeActivity instance) {
    // Base-class fields first, subclass field last; reinjecting replaces all three values.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation identifies the written field, which must be non-private and in this package for
   * the direct assignment to compile.
   */
  @InjectedFieldSignature("com.calletec.emolog.ui.settings.theme.ThemeActivity.viewModelFactory")
  public static void injectViewModelFactory(ThemeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
