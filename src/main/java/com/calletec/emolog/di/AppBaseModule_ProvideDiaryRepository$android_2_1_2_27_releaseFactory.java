/*
 * Builds a DiaryRepository by passing a DiaryDataSource and an EmojiRepository to the module's
 * provideDiaryRepository method. The constructor and create only store references, and nothing is
 * resolved until get() runs. A null from the module is rejected with a NullPointerException before
 * it reaches the caller.
 */
package com.calletec.emolog.di;

import android.app.Application;

import com.calletec.data.diary.DiaryDataSource;
import com.calletec.domain.repository.DiaryRepository;
import com.calletec.domain.repository.EmojiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseModule_ProvideDiaryRepository$android_2_1_2_27_releaseFactory<APP extends Application> implements Factory<DiaryRepository> {
  public final AppBaseModule<APP> module;

  public final Provider<DiaryDataSource> diaryDataSourceProvider;

  public final Provider<EmojiRepository> emojiRepositoryProvider;

  public AppBaseModule_ProvideDiaryRepository$android_2_1_2_27_releaseFactory(
      AppBaseModule<APP> module, Provider<DiaryDataSource> diaryDataSourceProvider,
      Provider<EmojiRepository> emojiRepositoryProvider) {
    this.module = module;
    this.diaryDataSourceProvider = diaryDataSourceProvider;
    this.emojiRepositoryProvider = emojiRepositoryProvider;
  }

  @Override
  public DiaryRepository get() {
    // Java evaluates the arguments left to right, so the data source provider runs before the
    // emoji repository provider. Both run on every call, so any work they do is repeated each
    // time.
    return provideDiaryRepository$android_2_1_2_27_release(module, diaryDataSourceProvider.get(), emojiRepositoryProvider.get());
  }

  public static <APP extends Application> AppBaseModule_ProvideDiaryRepository$android_2_1_2_27_releaseFactory<APP> create(
      AppBaseModule<APP> module, Provider<DiaryDataSource> diaryDataSourceProvider,
      Provider<EmojiRepository> emojiRepositoryProvider) {
    return new AppBaseModule_ProvideDiaryRepository$android_2_1_2_27_releaseFactory<APP>(module, diaryDataSourceProvider, emojiRepositoryProvider);
  }

  public static <APP extends Application> DiaryRepository provideDiaryRepository$android_2_1_2_27_release(
      AppBaseModule<APP> instance, DiaryDataSource diaryDataSource,
      EmojiRepository emojiRepository) {
    // Callable without a factory instance; the only thing it adds to the module method is the null
    // check.
    return Preconditions.checkNotNull(instance.provideDiaryRepository$android_2_1_2_27_release(diaryDataSource, emojiRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
