/*
 * Builds AlarmScheduler objects from an Android Context obtained through a Provider. get resolves
 * the Context on each call and passes it to newInstance, which calls the constructor, so every
 * call yields a new scheduler.
 */
package com.calletec.emolog.ui.settings.alarm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmScheduler_Factory implements Factory<AlarmScheduler> {
  public final Provider<Context> contextProvider;

  public AlarmScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmScheduler get() {
    return newInstance(contextProvider.get());
  }

  public static AlarmScheduler_Factory create(Provider<Context> contextProvider) {
    return new AlarmScheduler_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build a scheduler with no Provider involved.
   */
  public static AlarmScheduler newInstance(Context context) {
    return new AlarmScheduler(context);
  }
}
