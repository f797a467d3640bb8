/*
 * Puts SettingsPasscodeViewModel into the Dagger ViewModel map under its class key, so a factory
 * reading that map can create it.
 */
package com.calletec.emolog.ui.settings.passcode

import androidx.lifecycle.ViewModel

import com.calletec.emolog.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SettingsPasscodeModule {
    @Binds
    @IntoMap
    @ViewModelKey(SettingsPasscodeViewModel::class)
    internal abstract fun bindSettingsPasscodeViewModel(viewModel: SettingsPasscodeViewModel):
            ViewModel
}
