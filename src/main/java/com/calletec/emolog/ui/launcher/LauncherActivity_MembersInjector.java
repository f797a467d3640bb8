/*
 * Fills the launcher activity's injected members from three stored providers. injectMembers takes
 * one value from each provider per call and sets them in a fixed order: first the Android injector
 * on the base Dagger activity, then the theme through the base activity's injector, then the
 * activity's own view-model factory. create is a static twin of the constructor.
 * injectViewModelFactory lets a caller set the single field without going through the providers.
 */
package com.calletec.emolog.ui.launcher;

import androidx.lifecycle.ViewModelProvider;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LauncherActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider's get runs once per injection. An activity injected twice receives whatever the
   * providers return on the second call.
   */
  @Override
  public void injectMembers(LauncherActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible to this package. The
   * annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.calletec.emolog.ui.launcher.LauncherActivity.viewModelFactory")
  public static void injectViewModelFactory(LauncherActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
