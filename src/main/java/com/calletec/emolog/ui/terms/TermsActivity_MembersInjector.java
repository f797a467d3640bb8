/*
 * Fills the two injectable fields a TermsActivity gets from its supertypes. injectMembers takes
 * one value from each stored provider and passes the Android injector to the
 * DaggerAppCompatActivity_MembersInjector setter, then the theme to the
 * BaseActivity_MembersInjector setter. Supertype fields are set in the same order as for the stats
 * and welcome screens.
 */
package com.calletec.emolog.ui.terms;

import com.calletec.emolog.ui.base.BaseActivity_MembersInjector;
import com.calletec.entity.Theme;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TermsActivity_MembersInjector implements MembersInjector<TermsActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Theme> themeProvider;

  public TermsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<TermsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Theme> themeProvider) {
    return new TermsActivity_MembersInjector(androidInjectorProvider, themeProvider);
  }

  @Override
  public void injectMembers(TermsActivity instance) {
    // Only these two inherited fields are set, with no setter of TermsActivity's own. Each call
    // fetches fresh values from the providers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTheme(instance, themeProvider.get());
  }
}
