/*
 * Sets the injectable fields of a StatsActivity from three stored providers. injectMembers takes
 * one value from each provider and hands it on. The Android injector goes first to the
 * DaggerAppCompatActivity_MembersInjector setter, then the theme to the
 * BaseActivity_MembersInjector setter, and last the view model factory to this class's own setter.
 * Fields from the supertypes are therefore filled before the subclass field. The static
 * injectViewModelFactory can also be called alone to set only that field.
 */
package com.calletec.emolog.ui.stats;

import androidx.lifecycle.ViewModelProvider;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StatsActivity_MembersInjector implements MembersInjector<StatsActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StatsActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatsActivity instance) {
    // Every call asks each provider again. A provider that is null fails here with a
    // NullPointerException.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.stats.StatsActivity.viewModelFactory")
  public static void injectViewModelFactory(StatsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be visible to this package, and any
    // earlier value is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
