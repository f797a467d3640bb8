/*
 * Fills the injected fields of a DiaryEmojiPickerFragment: injectMembers sets the Android injector
 * through the DaggerFragment helper and then the ViewModel factory, taking a value from each
 * provider on every call. Unlike the activity injectors, it has no theme step, because the
 * fragment does not go through BaseActivity's setter.
 */
package com.calletec.emolog.ui.dairy;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DiaryEmojiPickerFragment_MembersInjector implements MembersInjector<DiaryEmojiPickerFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaryEmojiPickerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DiaryEmojiPickerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DiaryEmojiPickerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DiaryEmojiPickerFragment instance) {
    // Uses DaggerFragment's helper rather than the activity one, to match the fragment's base
    // type; it runs before the factory so inherited fields are set first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and takes the value itself, so it can set the factory without building this injector.
   */
  @InjectedFieldSignature("com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment.viewModelFactory")
  public static void injectViewModelFactory(DiaryEmojiPickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
