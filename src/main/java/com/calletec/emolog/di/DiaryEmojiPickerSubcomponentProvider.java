package com.calletec.emolog.di;

import com.calletec.emolog.ui.dairy.DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release;

import javax.inject.Provider;

/**
 * Provider of the DiaryEmojiPickerFragment subcomponent factory, owned by the diary activity
 * subcomponent. The factory is an inner class of DaggerAppComponent.DiaryActivitySubcomponentImpl,
 * so fragment subcomponents it builds read that diary subcomponent's providers. Each get() returns
 * a new factory.
 */
public final class DiaryEmojiPickerSubcomponentProvider implements Provider<DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release.DiaryEmojiPickerFragmentSubcomponent.Factory> {
  /**
   * The outer instance for each factory get() creates, so emoji picker fragment subcomponents
   * belong to this particular diary subcomponent rather than directly to the app component. A null
   * value makes get() throw NullPointerException.
   */
  public final DaggerAppComponent.DiaryActivitySubcomponentImpl diaryActivitySubcomponent;

  public DiaryEmojiPickerSubcomponentProvider(
      DaggerAppComponent.DiaryActivitySubcomponentImpl diaryActivitySubcomponent) {
    this.diaryActivitySubcomponent = diaryActivitySubcomponent;
  }

  @Override
  public DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release.DiaryEmojiPickerFragmentSubcomponent.Factory get() {
    // The constructor argument is an unused marker, as everywhere in DaggerAppComponent.
    return diaryActivitySubcomponent.new DiaryEmojiPickerFragmentSubcomponentFactory(null);
  }
}
