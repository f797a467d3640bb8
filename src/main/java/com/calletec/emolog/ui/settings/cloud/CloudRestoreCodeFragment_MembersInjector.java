/*
 * Fills the two injectable fields of a CloudRestoreCodeFragment from Providers stored at
 * construction. Each injectMembers call resolves both Providers and writes the Android injector
 * inherited from the Dagger fragment base before the fragment's own view model factory. No theme
 * is injected, because the fragment does not go through the base activity injector.
 */
package com.calletec.emolog.ui.settings.cloud;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CloudRestoreCodeFragment_MembersInjector implements MembersInjector<CloudRestoreCodeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CloudRestoreCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CloudRestoreCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CloudRestoreCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CloudRestoreCodeFragment instance) {
    // The inherited field is set through the Dagger fragment's own injector helper before the
    // fragment's field, following the class hierarchy from the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calletec.emolog.ui.settings.cloud.CloudRestoreCodeFragment.viewModelFactory")
  public static void injectViewModelFactory(CloudRestoreCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the factory directly with no null check. It can be called alone to replace only this
    // field.
    instance.viewModelFactory = viewModelFactory;
  }
}
