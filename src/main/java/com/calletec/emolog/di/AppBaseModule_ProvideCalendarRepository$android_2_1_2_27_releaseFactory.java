/*
 * Supplies a CalendarRepository to Dagger by passing a CalendarDataSource, taken from its
 * provider, to AppBaseModule's repository method. get is the instance path, create is a static
 * constructor, and the static provide method performs the call and the null check for callers that
 * already hold the data source.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.calendar.CalendarDataSource;
import com.calletec.domain.repository.CalendarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideCalendarRepository$android_2_1_2_27_releaseFactory<APP extends Application>
    implements Factory<CalendarRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<CalendarDataSource> calendarDataSourceProvider;

  public AppBaseModule_ProvideCalendarRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module, Provider<CalendarDataSource> calendarDataSourceProvider) {
    this.module = module;
    this.calendarDataSourceProvider = calendarDataSourceProvider;
  }

  @Override
  public CalendarRepository get() {
    // The data source is fetched on every get, so whether it is shared depends on how its provider
    // is scoped.
    return provideCalendarRepository$android_2_1_2_27_release(
        module, calendarDataSourceProvider.get());
  }

  public static <APP extends Application>
      AppBaseModule_ProvideCalendarRepository$android_2_1_2_27_releaseFactory<APP> create(
          AppBaseModule<APP> module, Provider<CalendarDataSource> calendarDataSourceProvider) {
    return new AppBaseModule_ProvideCalendarRepository$android_2_1_2_27_releaseFactory<APP>(
        module, calendarDataSourceProvider);
  }

  public static <APP extends Application> CalendarRepository
      provideCalendarRepository$android_2_1_2_27_release(
          AppBaseModule<APP> instance, CalendarDataSource calendarDataSource) {
    // A null from the module method throws NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideCalendarRepository$android_2_1_2_27_release(calendarDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
