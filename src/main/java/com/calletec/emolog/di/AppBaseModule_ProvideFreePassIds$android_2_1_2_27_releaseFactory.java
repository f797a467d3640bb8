/*
 * Hands out the list of strings returned by the module's provideFreePassIds method. It takes no
 * dependencies, so get() simply calls the module each time and passes the result through a null
 * check.
 */
package com.calletec.emolog.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AppBaseModule_ProvideFreePassIds$android_2_1_2_27_releaseFactory<APP extends Application> implements Factory<List<String>> {
  public final AppBaseModule<APP> module;

  public AppBaseModule_ProvideFreePassIds$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideFreePassIds$android_2_1_2_27_release(module);
  }

  public static <APP extends Application> AppBaseModule_ProvideFreePassIds$android_2_1_2_27_releaseFactory<APP> create(
      AppBaseModule<APP> module) {
    return new AppBaseModule_ProvideFreePassIds$android_2_1_2_27_releaseFactory<APP>(module);
  }

  public static <APP extends Application> List<String> provideFreePassIds$android_2_1_2_27_release(
      AppBaseModule<APP> instance) {
    // An empty list passes this check; only null raises the NullPointerException.
    return Preconditions.checkNotNull(instance.provideFreePassIds$android_2_1_2_27_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
