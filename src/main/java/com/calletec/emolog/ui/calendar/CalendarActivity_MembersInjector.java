/*
 * Fills the injected fields of a CalendarActivity in superclass-first order: the Android injector,
 * then the theme through BaseActivity's helper, then the ViewModel factory. Each injectMembers
 * call draws a value from each of the three providers held since construction. create is a static
 * alternative to the constructor.
 */
package com.calletec.emolog.ui.calendar;

import androidx.lifecycle.ViewModelProvider;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CalendarActivity_MembersInjector implements MembersInjector<CalendarActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalendarActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalendarActivity_MembersInjector(androidInjectorProvider, themeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses BaseActivity's static setter so that the theme field inherited from BaseActivity is
    // filled the same way as it is for the base class.
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    // Runs last, so the inherited fields are already in place when the factory is set; the
    // activity has no factory to build its ViewModel with until this call has run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and takes the value itself, so it can be called without building this injector.
   */
  @InjectedFieldSignature("com.calletec.emolog.ui.calendar.CalendarActivity.viewModelFactory")
  public static void injectViewModelFactory(CalendarActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
