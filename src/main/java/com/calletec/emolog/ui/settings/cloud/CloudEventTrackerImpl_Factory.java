/*
 * Builds CloudEventTrackerImpl objects from a Context obtained through a Provider. get resolves
 * the Context on each call and passes it to newInstance, so every call returns a new tracker.
 */
package com.calletec.emolog.ui.settings.cloud;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudEventTrackerImpl_Factory implements Factory<CloudEventTrackerImpl> {
  public final Provider<Context> contextProvider;

  public CloudEventTrackerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CloudEventTrackerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CloudEventTrackerImpl_Factory create(Provider<Context> contextProvider) {
    return new CloudEventTrackerImpl_Factory(contextProvider);
  }

  /**
   * Builds a tracker straight from a Context the caller already holds, with no Provider involved.
   */
  public static CloudEventTrackerImpl newInstance(Context context) {
    return new CloudEventTrackerImpl(context);
  }
}
