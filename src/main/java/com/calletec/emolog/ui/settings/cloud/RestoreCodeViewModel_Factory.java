/*
 * Supplies RestoreCodeViewModel objects through one shared, stateless factory, calling the
 * no-argument constructor on every get.
 */
package com.calletec.emolog.ui.settings.cloud;

import dagger.internal.Factory;

public final class RestoreCodeViewModel_Factory implements Factory<RestoreCodeViewModel> {
  @Override
  public RestoreCodeViewModel get() {
    return newInstance();
  }

  public static RestoreCodeViewModel_Factory create() {
    // Returns the shared holder instance rather than a new factory.
    return RestoreCodeViewModelHolder.INSTANCE;
  }

  public static RestoreCodeViewModel newInstance() {
    return new RestoreCodeViewModel();
  }

  /**
   * The holder class delays creating INSTANCE until first use, and JVM class initialization runs
   * that only once.
   */
  public static final class RestoreCodeViewModelHolder {
    public static final RestoreCodeViewModel_Factory INSTANCE = new RestoreCodeViewModel_Factory();
  }
}
