/*
 * Builds PreferencesDataSource objects around an RxSharedPreferences. get() pulls the preferences
 * object from its provider and passes it to newInstance, which constructs a new data source each
 * time.
 */
package com.calletec.data.preferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesDataSource_Factory implements Factory<PreferencesDataSource> {
  /**
   * Held as a provider so the RxSharedPreferences is fetched only when get() runs. If this is
   * null, get() fails with a NullPointerException instead of failing at construction.
   */
  public final Provider<RxSharedPreferences> rxSharedPreferences;

  public PreferencesDataSource_Factory(Provider<RxSharedPreferences> rxSharedPreferences) {
    this.rxSharedPreferences = rxSharedPreferences;
  }

  @Override
  public PreferencesDataSource get() {
    return newInstance(rxSharedPreferences.get());
  }

  public static PreferencesDataSource_Factory create(
      Provider<RxSharedPreferences> rxSharedPreferences) {
    return new PreferencesDataSource_Factory(rxSharedPreferences);
  }

  public static PreferencesDataSource newInstance(RxSharedPreferences rxSharedPreferences) {
    return new PreferencesDataSource(rxSharedPreferences);
  }
}
