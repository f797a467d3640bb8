/*
 * Assembles GetEmojisUseCase objects from an EmojiRepository, a FeatureFlagRepository and a
 * Scheduler. get() reads all three providers per call and forwards the values to newInstance,
 * which constructs the use case in that same argument order.
 */
package com.calletec.domain.interactor;

import com.calletec.domain.Scheduler;
import com.calletec.domain.repository.EmojiRepository;
import com.calletec.domain.repository.FeatureFlagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmojisUseCase_Factory implements Factory<GetEmojisUseCase> {
  public final Provider<EmojiRepository> emojiRepository;

  public final Provider<FeatureFlagRepository> featureFlagRepository;

  public final Provider<Scheduler> scheduler;

  public GetEmojisUseCase_Factory(Provider<EmojiRepository> emojiRepository,
      Provider<FeatureFlagRepository> featureFlagRepository, Provider<Scheduler> scheduler) {
    this.emojiRepository = emojiRepository;
    this.featureFlagRepository = featureFlagRepository;
    this.scheduler = scheduler;
  }

  @Override
  public GetEmojisUseCase get() {
    // Providers run in argument order, emoji repository, feature flag repository, then scheduler.
    // Each get() therefore triggers three provider calls.
    return newInstance(emojiRepository.get(), featureFlagRepository.get(), scheduler.get());
  }

  public static GetEmojisUseCase_Factory create(Provider<EmojiRepository> emojiRepository,
      Provider<FeatureFlagRepository> featureFlagRepository, Provider<Scheduler> scheduler) {
    return new GetEmojisUseCase_Factory(emojiRepository, featureFlagRepository, scheduler);
  }

  /**
   * The parameter types are all distinct, so passing them in the wrong order would not compile.
   */
  public static GetEmojisUseCase newInstance(EmojiRepository emojiRepository,
      FeatureFlagRepository featureFlagRepository, Scheduler scheduler) {
    return new GetEmojisUseCase(emojiRepository, featureFlagRepository, scheduler);
  }
}
