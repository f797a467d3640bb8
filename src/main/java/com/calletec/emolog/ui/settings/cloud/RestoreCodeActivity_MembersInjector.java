/*
 * Fills a RestoreCodeActivity's three injectable fields from Providers kept since construction.
 * injectMembers resolves each Provider once per call and writes, in order, the Android injector
 * inherited from the Dagger activity base, the theme inherited from the base activity, and the
 * activity's own view model factory.
 */
package com.calletec.emolog.ui.settings.cloud;

import androidx.lifecycle.ViewModelProvider;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RestoreCodeActivity_MembersInjector implements MembersInjector<RestoreCodeActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RestoreCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor; no Provider is resolved until injectMembers is called.
   */
  public static MembersInjector<RestoreCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RestoreCodeActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RestoreCodeActivity instance) {
    // The inherited fields are written first through the base classes' injector helpers, then the
    // subclass field. A Provider that throws leaves any later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity.viewModelFactory")
  public static void injectViewModelFactory(RestoreCodeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no null check. It can be called alone to set only the view model
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
