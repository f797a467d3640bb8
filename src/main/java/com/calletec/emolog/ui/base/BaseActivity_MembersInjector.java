/*
 * Fills the injectable fields of a BaseActivity for Dagger. injectMembers takes one value from
 * each of the two providers held since construction: it first sets the Android injector through
 * the DaggerAppCompatActivity helper, then sets the theme. Subclass injectors call the static
 * injectTheme, so the theme field is always set in one place.
 */
package com.calletec.emolog.ui.base;

import androidx.databinding.ViewDataBinding;

import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<BINDING extends ViewDataBinding> implements MembersInjector<BaseActivity<BINDING>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
  }

  public static <BINDING extends ViewDataBinding> MembersInjector<BaseActivity<BINDING>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider) {
    return new BaseActivity_MembersInjector<BINDING>(androidInjectorProvider, themeProvider);
  }

  @Override
  public void injectMembers(BaseActivity<BINDING> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set, which keeps the superclass's fields ahead of this
    // class's own.
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly, so injectors in other packages can set theme by calling this method
   * without needing access to the field.
   */
  @InjectedFieldSignature("com.calletec.emolog.ui.base.BaseActivity.theme")
  public static <BINDING extends ViewDataBinding> void injectTheme(BaseActivity<BINDING> instance,
      Theme theme) {
    instance.theme = theme;
  }
}
