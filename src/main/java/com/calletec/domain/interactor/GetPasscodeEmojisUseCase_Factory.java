/*
 * Builds GetPasscodeEmojisUseCase objects. get() resolves an EmojiRepository and a Scheduler from
 * their providers and hands them to newInstance, so every call returns a new use case.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.EmojiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasscodeEmojisUseCase_Factory implements Factory<GetPasscodeEmojisUseCase> {
  public final Provider<EmojiRepository> emojiRepository;

  public final Provider<Scheduler> scheduler;

  /**
   * Stores both providers unresolved. The first use of them happens in get().
   */
  public GetPasscodeEmojisUseCase_Factory(Provider<EmojiRepository> emojiRepository,
      Provider<Scheduler> scheduler) {
    this.emojiRepository = emojiRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetPasscodeEmojisUseCase get() {
    // The emoji repository is resolved before the scheduler. An exception there skips the
    // scheduler provider.
    return newInstance(emojiRepository.get(), scheduler.get());
  }

  public static GetPasscodeEmojisUseCase_Factory create(Provider<EmojiRepository> emojiRepository,
      Provider<Scheduler> scheduler) {
    return new GetPasscodeEmojisUseCase_Factory(emojiRepository, scheduler);
  }

  public static GetPasscodeEmojisUseCase newInstance(EmojiRepository emojiRepository,
      Scheduler scheduler) {
    return new GetPasscodeEmojisUseCase(emojiRepository, scheduler);
  }
}
