package com.calletec.data.calendar;

import dagger.internal.Factory;

/**
 * Factory for CalendarDataSource, which takes no dependencies, so one shared factory instance
 * serves every caller.
 */
public final class CalendarDataSource_Factory implements Factory<CalendarDataSource> {
  @Override
  public CalendarDataSource get() {
    // Every get() returns a new CalendarDataSource; only the factory itself is shared.
    return newInstance();
  }

  public static CalendarDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarDataSource newInstance() {
    return new CalendarDataSource();
  }

  /**
   * INSTANCE is built on the first create() call, guarded by the JVM's class initialization lock.
   */
  public static final class InstanceHolder {
    public static final CalendarDataSource_Factory INSTANCE = new CalendarDataSource_Factory();
  }
}
