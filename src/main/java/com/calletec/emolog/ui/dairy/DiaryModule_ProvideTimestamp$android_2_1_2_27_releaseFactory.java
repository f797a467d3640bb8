/*
 * Supplies a Long for Dagger. get resolves the DiaryActivity, passes it to a static DiaryModule
 * method and boxes the returned long.
 */
package com.calletec.emolog.ui.dairy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryModule_ProvideTimestamp$android_2_1_2_27_releaseFactory implements Factory<Long> {
  public final Provider<DiaryActivity> activityProvider;

  public DiaryModule_ProvideTimestamp$android_2_1_2_27_releaseFactory(
      Provider<DiaryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    return provideTimestamp$android_2_1_2_27_release(activityProvider.get());
  }

  public static DiaryModule_ProvideTimestamp$android_2_1_2_27_releaseFactory create(
      Provider<DiaryActivity> activityProvider) {
    return new DiaryModule_ProvideTimestamp$android_2_1_2_27_releaseFactory(activityProvider);
  }

  public static long provideTimestamp$android_2_1_2_27_release(DiaryActivity activity) {
    // Calls DiaryModule directly, not through its companion object as the companion-based factory
    // above does, so the method must be reachable as a static member of DiaryModule.
    return DiaryModule.provideTimestamp$android_2_1_2_27_release(activity);
  }
}
