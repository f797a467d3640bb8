/*
 * Supplies FeatureFlagDataSource objects that need no inputs. create() always returns one shared
 * factory, while get() still builds a new data source on every call.
 */
package com.calletec.data.featureflag;

import dagger.internal.Factory;

public final class FeatureFlagDataSource_Factory implements Factory<FeatureFlagDataSource> {
  @Override
  public FeatureFlagDataSource get() {
    return newInstance();
  }

  public static FeatureFlagDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlagDataSource newInstance() {
    return new FeatureFlagDataSource();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used, which here means the first
   * create() call. Class initialization makes that step thread-safe.
   */
  public static final class InstanceHolder {
    public static final FeatureFlagDataSource_Factory INSTANCE = new FeatureFlagDataSource_Factory();
  }
}
