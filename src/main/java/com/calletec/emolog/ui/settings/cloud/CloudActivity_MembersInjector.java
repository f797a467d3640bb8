/*
 * Fills the four injectable fields of a CloudActivity from Providers stored at construction: the
 * Android injector and theme inherited from its base classes, plus its own event tracker and view
 * model factory. Each injectMembers call resolves every Provider once and writes the values from
 * the topmost supertype down. The two static setters for CloudActivity's own fields can also be
 * called alone.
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

public final class CloudActivity_MembersInjector implements MembersInjector<CloudActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public final Provider<CloudEventTracker> eventTrackerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CloudActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<CloudEventTracker> eventTrackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the four Providers exactly like the constructor, without resolving any of them.
   */
  public static MembersInjector<CloudActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider, Provider<CloudEventTracker> eventTrackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CloudActivity_MembersInjector(androidInjectorProvider, themeProvider, eventTrackerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CloudActivity instance) {
    // Inherited fields come first, the Dagger activity's Android injector and then the base
    // activity's theme, through those classes' own injector helpers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
    // Both fields declared on CloudActivity itself are set after the inherited ones, the event
    // tracker before the view model factory. A Provider that throws here leaves the remaining
    // fields unset.
    injectEventTracker(instance, eventTrackerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.cloud.CloudActivity.eventTracker")
  public static void injectEventTracker(CloudActivity instance, CloudEventTracker eventTracker) {
    // A direct field write with no null check; the field type is the CloudEventTracker interface,
    // so any bound implementation can be placed here.
    instance.eventTracker = eventTracker;
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.cloud.CloudActivity.viewModelFactory")
  public static void injectViewModelFactory(CloudActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the view model factory field directly; this is the last field set during
    // injectMembers.
    instance.viewModelFactory = viewModelFactory;
  }
}
