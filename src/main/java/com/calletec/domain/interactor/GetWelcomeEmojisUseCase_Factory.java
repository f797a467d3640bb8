/*
 * Makes GetWelcomeEmojisUseCase instances from an EmojiRepository and a Scheduler. Providers for
 * both are captured once and queried on every get(), and newInstance passes the results to the
 * constructor.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.EmojiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWelcomeEmojisUseCase_Factory implements Factory<GetWelcomeEmojisUseCase> {
  public final Provider<EmojiRepository> emojiRepositoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public GetWelcomeEmojisUseCase_Factory(Provider<EmojiRepository> emojiRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.emojiRepositoryProvider = emojiRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No instance is reused across calls, because each call does its own construction.
   */
  @Override
  public GetWelcomeEmojisUseCase get() {
    return newInstance(emojiRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetWelcomeEmojisUseCase_Factory create(
      Provider<EmojiRepository> emojiRepositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new GetWelcomeEmojisUseCase_Factory(emojiRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from objects already in hand, with no provider involved.
   */
  public static GetWelcomeEmojisUseCase newInstance(EmojiRepository emojiRepository,
      Scheduler scheduler) {
    return new GetWelcomeEmojisUseCase(emojiRepository, scheduler);
  }
}
