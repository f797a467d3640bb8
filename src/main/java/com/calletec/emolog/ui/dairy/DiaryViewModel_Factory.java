/*
 * Builds DiaryViewModel instances for Dagger from a timestamp provider and five use-case providers
 * held since construction. get resolves each provider in turn and passes the values to
 * newInstance, which calls the constructor; create wraps the providers in a new factory. Nothing
 * is cached, so every get call builds a separate view model with a freshly resolved timestamp.
 */
package com.calletec.emolog.ui.dairy;

import com.calletec.domain.interactor.GetDiaryUseCase;
import com.calletec.domain.interactor.GetEmojisUseCase;
import com.calletec.domain.interactor.GetPaidOrPromoUserUseCase;
import com.calletec.domain.interactor.GetTrialUseCase;
import com.calletec.domain.interactor.SetDiaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryViewModel_Factory implements Factory<DiaryViewModel> {
  /**
   * newInstance takes a primitive long, so get unboxes this provider's value; a null Long would
   * throw NullPointerException at that point.
   */
  public final Provider<Long> timestampProvider;

  public final Provider<GetPaidOrPromoUserUseCase> getPaidOrPromoUserUseCaseProvider;

  public final Provider<GetTrialUseCase> getTrialUseCaseProvider;

  public final Provider<GetEmojisUseCase> getEmojisUseCaseProvider;

  public final Provider<GetDiaryUseCase> getDiaryUseCaseProvider;

  public final Provider<SetDiaryUseCase> setDiaryUseCaseProvider;

  public DiaryViewModel_Factory(Provider<Long> timestampProvider,
      Provider<GetPaidOrPromoUserUseCase> getPaidOrPromoUserUseCaseProvider,
      Provider<GetTrialUseCase> getTrialUseCaseProvider,
      Provider<GetEmojisUseCase> getEmojisUseCaseProvider,
      Provider<GetDiaryUseCase> getDiaryUseCaseProvider,
      Provider<SetDiaryUseCase> setDiaryUseCaseProvider) {
    this.timestampProvider = timestampProvider;
    this.getPaidOrPromoUserUseCaseProvider = getPaidOrPromoUserUseCaseProvider;
    this.getTrialUseCaseProvider = getTrialUseCaseProvider;
    this.getEmojisUseCaseProvider = getEmojisUseCaseProvider;
    this.getDiaryUseCaseProvider = getDiaryUseCaseProvider;
    this.setDiaryUseCaseProvider = setDiaryUseCaseProvider;
  }

  @Override
  public DiaryViewModel get() {
    // The order here must match newInstance: timestamp first, then the five use cases; their types
    // all differ, so a mismatch fails at compile time.
    return newInstance(timestampProvider.get(), getPaidOrPromoUserUseCaseProvider.get(), getTrialUseCaseProvider.get(), getEmojisUseCaseProvider.get(), getDiaryUseCaseProvider.get(), setDiaryUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on every call; it is the static
   * entry point for callers that hold only providers.
   */
  public static DiaryViewModel_Factory create(Provider<Long> timestampProvider,
      Provider<GetPaidOrPromoUserUseCase> getPaidOrPromoUserUseCaseProvider,
      Provider<GetTrialUseCase> getTrialUseCaseProvider,
      Provider<GetEmojisUseCase> getEmojisUseCaseProvider,
      Provider<GetDiaryUseCase> getDiaryUseCaseProvider,
      Provider<SetDiaryUseCase> setDiaryUseCaseProvider) {
    return new DiaryViewModel_Factory(timestampProvider, getPaidOrPromoUserUseCaseProvider, getTrialUseCaseProvider, getEmojisUseCaseProvider, getDiaryUseCaseProvider, setDiaryUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a timestamp and the use cases build a view model without
   * providers, which is what get does after resolving them.
   */
  public static DiaryViewModel newInstance(long timestamp,
      GetPaidOrPromoUserUseCase getPaidOrPromoUserUseCase, GetTrialUseCase getTrialUseCase,
      GetEmojisUseCase getEmojisUseCase, GetDiaryUseCase getDiaryUseCase,
      SetDiaryUseCase setDiaryUseCase) {
    return new DiaryViewModel(timestamp, getPaidOrPromoUserUseCase, getTrialUseCase, getEmojisUseCase, getDiaryUseCase, setDiaryUseCase);
  }
}
