/*
 * Registers SettingsViewModel in Dagger's multibound ViewModel map, keyed by its class through
 * @ViewModelKey.
 */
package com.calletec.emolog.ui.settings

import androidx.lifecycle.ViewModel

import com.calletec.emolog.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class SettingsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel
}
