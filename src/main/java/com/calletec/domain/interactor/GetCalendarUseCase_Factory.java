/*
 * Builds GetCalendarUseCase objects from calendar and diary repositories plus a Scheduler. get()
 * pulls one value from each of the three providers per call and hands them to newInstance.
 * newInstance forwards them unchanged to the use case constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.CalendarRepository;
import com.calletec.domain.repository.DiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCalendarUseCase_Factory implements Factory<GetCalendarUseCase> {
  public final Provider<CalendarRepository> calendarRepository;

  public final Provider<DiaryRepository> diaryRepository;

  public final Provider<Scheduler> scheduler;

  public GetCalendarUseCase_Factory(Provider<CalendarRepository> calendarRepository,
      Provider<DiaryRepository> diaryRepository, Provider<Scheduler> scheduler) {
    this.calendarRepository = calendarRepository;
    this.diaryRepository = diaryRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetCalendarUseCase get() {
    // Order of resolution is calendarRepository, diaryRepository, then scheduler. A failure
    // partway leaves the remaining providers untouched.
    return newInstance(calendarRepository.get(), diaryRepository.get(), scheduler.get());
  }

  public static GetCalendarUseCase_Factory create(
      Provider<CalendarRepository> calendarRepository, Provider<DiaryRepository> diaryRepository,
      Provider<Scheduler> scheduler) {
    return new GetCalendarUseCase_Factory(calendarRepository, diaryRepository, scheduler);
  }

  /**
   * Constructs the use case straight from supplied values. The parameter order is calendar
   * repository, diary repository, then scheduler, mirroring the constructor.
   */
  public static GetCalendarUseCase newInstance(CalendarRepository calendarRepository,
      DiaryRepository diaryRepository, Scheduler scheduler) {
    return new GetCalendarUseCase(calendarRepository, diaryRepository, scheduler);
  }
}
