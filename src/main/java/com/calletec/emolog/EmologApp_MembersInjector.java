/*
 * Fills an EmologApp instance's injected fields from four Dagger providers. create builds an
 * injector that holds the providers. Each injectMembers call takes one value from every provider
 * and passes it to a static setter that writes the field directly. The Android injector is set
 * first through DaggerApplication_MembersInjector, then the purchase repository, the feature flag
 * repository and the preferences, in that order. Because these static setters assign EmologApp
 * fields from outside the class, those fields cannot be private.
 */
package com.calletec.emolog;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.calletec.domain.repository.FeatureFlagRepository;
import com.calletec.domain.repository.PurchaseRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EmologApp_MembersInjector implements MembersInjector<EmologApp> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<PurchaseRepository> purchaseRepositoryProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public final Provider<RxSharedPreferences> preferencesProvider;

  public EmologApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<RxSharedPreferences> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<EmologApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<RxSharedPreferences> preferencesProvider) {
    return new EmologApp_MembersInjector(androidInjectorProvider, purchaseRepositoryProvider, featureFlagRepositoryProvider, preferencesProvider);
  }

  /**
   * The annotation names the EmologApp field this setter writes. The method needs no provider, so
   * any caller that holds an instance and a value can set the field.
   */
  @InjectedFieldSignature("com.calletec.emolog.EmologApp.featureFlagRepository")
  public static void injectFeatureFlagRepository(EmologApp instance,
      FeatureFlagRepository featureFlagRepository) {
    instance.featureFlagRepository = featureFlagRepository;
  }

  @InjectedFieldSignature("com.calletec.emolog.EmologApp.preferences")
  public static void injectPreferences(EmologApp instance,
      RxSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.calletec.emolog.EmologApp.purchaseRepository")
  public static void injectPurchaseRepository(EmologApp instance,
      PurchaseRepository purchaseRepository) {
    instance.purchaseRepository = purchaseRepository;
  }

  @Override
  public void injectMembers(EmologApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPurchaseRepository(instance, purchaseRepositoryProvider.get());
    injectFeatureFlagRepository(instance, featureFlagRepositoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
