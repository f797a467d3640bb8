/*
 * Produces an EmojiRepository from an EmojiDataSource by delegating to the module's
 * provideEmojiRepository method. The single provider is resolved each time get() is called, and
 * the module is called each time as well. A null result raises a NullPointerException with a fixed
 * message instead of being returned.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.emoji.EmojiDataSource;
import com.calletec.domain.repository.EmojiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideEmojiRepository$android_2_1_2_27_releaseFactory<APP extends Application> implements Factory<EmojiRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<EmojiDataSource> emojiDataSourceProvider;

  public AppBaseModule_ProvideEmojiRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module, Provider<EmojiDataSource> emojiDataSourceProvider) {
    this.module = module;
    this.emojiDataSourceProvider = emojiDataSourceProvider;
  }

  @Override
  public EmojiRepository get() {
    // No caching happens here, so two get() calls give whatever two separate module calls return.
    return provideEmojiRepository$android_2_1_2_27_release(module, emojiDataSourceProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvideEmojiRepository$android_2_1_2_27_releaseFactory<APP> create(
      AppBaseModule<APP> module, Provider<EmojiDataSource> emojiDataSourceProvider) {
    return new AppBaseModule_ProvideEmojiRepository$android_2_1_2_27_releaseFactory<APP>(module, emojiDataSourceProvider);
  }

  public static <APP extends Application> EmojiRepository provideEmojiRepository$android_2_1_2_27_release(
      AppBaseModule<APP> instance, EmojiDataSource emojiDataSource) {
    // Throws rather than returns when the module yields null.
    return Preconditions.checkNotNull(instance.provideEmojiRepository$android_2_1_2_27_release(emojiDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
