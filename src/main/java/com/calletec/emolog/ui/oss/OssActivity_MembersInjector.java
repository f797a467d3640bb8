/*
 * Fills the two members the open-source activity takes by injection: the Android injector held by
 * its base Dagger activity, and the theme held by its base activity. Unlike the launcher, passcode
 * and purchase injectors, it sets no view-model factory.
 */
package com.calletec.emolog.ui.oss;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OssActivity_MembersInjector implements MembersInjector<OssActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public OssActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Theme> themeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<OssActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Theme> themeProvider) {
    return new OssActivity_MembersInjector(androidInjectorProvider, themeProvider);
  }

  /**
   * Sets the Android injector first and the theme second. Each provider is read once per call.
   */
  @Override
  public void injectMembers(OssActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
  }
}
