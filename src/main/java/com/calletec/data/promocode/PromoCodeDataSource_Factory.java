/*
 * Supplies PromoCodeDataSource objects that need no inputs. create() hands back a single shared
 * factory, and every get() constructs a new data source.
 */
package com.calletec.data.promocode;

import dagger.internal.Factory;

public final class PromoCodeDataSource_Factory implements Factory<PromoCodeDataSource> {
  @Override
  public PromoCodeDataSource get() {
    return newInstance();
  }

  public static PromoCodeDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoCodeDataSource newInstance() {
    return new PromoCodeDataSource();
  }

  /**
   * Holder class, so the shared factory is made only on first access from create(), with JVM
   * class-init locking.
   */
  public static final class InstanceHolder {
    public static final PromoCodeDataSource_Factory INSTANCE = new PromoCodeDataSource_Factory();
  }
}
