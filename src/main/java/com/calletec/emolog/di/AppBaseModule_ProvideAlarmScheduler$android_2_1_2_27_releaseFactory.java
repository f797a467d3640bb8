/*
 * Adapts AppBaseModule's alarm scheduler method to Dagger's Factory interface: get pulls the
 * application from its provider, hands it to the module method and rejects a null result. create
 * matches the constructor, and the static method lets callers skip the factory instance.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.emolog.ui.settings.alarm.AlarmScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideAlarmScheduler$android_2_1_2_27_releaseFactory<APP extends Application>
    implements Factory<AlarmScheduler> {
  public final AppBaseModule<APP> module;

  public final Provider<APP> applicationProvider;

  public AppBaseModule_ProvideAlarmScheduler$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module, Provider<APP> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AlarmScheduler get() {
    // Nothing is cached here, so each call asks the provider again and runs the module method
    // again.
    return provideAlarmScheduler$android_2_1_2_27_release(module, applicationProvider.get());
  }

  public static <APP extends Application>
      AppBaseModule_ProvideAlarmScheduler$android_2_1_2_27_releaseFactory<APP> create(
          AppBaseModule<APP> module, Provider<APP> applicationProvider) {
    return new AppBaseModule_ProvideAlarmScheduler$android_2_1_2_27_releaseFactory<APP>(
        module, applicationProvider);
  }

  public static <APP extends Application> AlarmScheduler
      provideAlarmScheduler$android_2_1_2_27_release(AppBaseModule<APP> instance, APP application) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAlarmScheduler$android_2_1_2_27_release(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
