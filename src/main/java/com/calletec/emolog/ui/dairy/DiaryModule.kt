/*
 * Dagger wiring for the diary screen. It gives the emoji picker fragment its own injector and adds
 * DiaryViewModel to the view model map under its class key. It also supplies the Long timestamp,
 * taken from DiaryActivity, that the view model's constructor requires.
 */
package com.calletec.emolog.ui.dairy

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DiaryModule {
    @ContributesAndroidInjector
    internal abstract fun diaryEmojiSelectorFragment(): DiaryEmojiPickerFragment

    @ViewModelKey(DiaryViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindDairyViewModel(viewModel: DiaryViewModel): ViewModel

    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideTimestamp(activity: DiaryActivity) = activity.getTimestamp()
    }
}
