/*
 * Sets the injectable fields of a WelcomeActivity from three providers held since construction or
 * create. injectMembers fetches one value per provider and sets the Android injector, then the
 * theme through the supertype setters, then the viewModelFactory field through this class's own
 * setter. This gives a supertype-first order. injectViewModelFactory is static, so the single
 * field can be set without building an injector.
 */
package com.calletec.emolog.ui.welcome;

import androidx.lifecycle.ViewModelProvider;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WelcomeActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Each provider's get runs once per injection, in this order. If one throws, the fields after
    // it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.welcome.WelcomeActivity.viewModelFactory")
  public static void injectViewModelFactory(WelcomeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, replacing whatever it held, so viewModelFactory must be reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
