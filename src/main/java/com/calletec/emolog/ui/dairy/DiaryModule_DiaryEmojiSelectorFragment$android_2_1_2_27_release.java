/*
 * Declares a Dagger module whose one job is to register a subcomponent that injects
 * DiaryEmojiPickerFragment. The nested Factory is how Android injection builds that subcomponent
 * for a given fragment instance.
 */
package com.calletec.emolog.ui.dairy;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release.DiaryEmojiPickerFragmentSubcomponent.class
)
public abstract class DiaryModule_DiaryEmojiSelectorFragment$android_2_1_2_27_release {
  @Subcomponent
  public interface DiaryEmojiPickerFragmentSubcomponent extends AndroidInjector<DiaryEmojiPickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiaryEmojiPickerFragment> {}
  }
}
