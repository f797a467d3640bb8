/*
 * Supplies a Long for Dagger. get resolves the DiaryActivity and asks DiaryModule's companion
 * object for a timestamp derived from that activity. The static method returns a primitive long,
 * and get autoboxes it into the Long it must return.
 */
package com.calletec.emolog.ui.dairy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryModule_Companion_ProvideTimestamp$android_2_1_2_27_releaseFactory implements Factory<Long> {
  public final Provider<DiaryActivity> activityProvider;

  public DiaryModule_Companion_ProvideTimestamp$android_2_1_2_27_releaseFactory(
      Provider<DiaryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    return provideTimestamp$android_2_1_2_27_release(activityProvider.get());
  }

  public static DiaryModule_Companion_ProvideTimestamp$android_2_1_2_27_releaseFactory create(
      Provider<DiaryActivity> activityProvider) {
    return new DiaryModule_Companion_ProvideTimestamp$android_2_1_2_27_releaseFactory(activityProvider);
  }

  public static long provideTimestamp$android_2_1_2_27_release(DiaryActivity activity) {
    // Routes through DiaryModule.Companion, so the timestamp logic lives on the companion object
    // and not on a static member of DiaryModule.
    return DiaryModule.Companion.provideTimestamp$android_2_1_2_27_release(activity);
  }
}
