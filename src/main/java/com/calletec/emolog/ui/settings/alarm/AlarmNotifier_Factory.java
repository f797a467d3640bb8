/*
 * Supplies AlarmNotifier objects through a single shared factory, calling the no-argument
 * constructor anew on every get.
 */
package com.calletec.emolog.ui.settings.alarm;

import dagger.internal.Factory;

public final class AlarmNotifier_Factory implements Factory<AlarmNotifier> {
  @Override
  public AlarmNotifier get() {
    return newInstance();
  }

  public static AlarmNotifier_Factory create() {
    // Hands back the one holder instance instead of building a factory, because the factory keeps
    // no state.
    return AlarmNotifierHolder.INSTANCE;
  }

  public static AlarmNotifier newInstance() {
    return new AlarmNotifier();
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches it. JVM class
   * initialization then makes it happen exactly once.
   */
  public static final class AlarmNotifierHolder {
    public static final AlarmNotifier_Factory INSTANCE = new AlarmNotifier_Factory();
  }
}
