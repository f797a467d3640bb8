/*
 * Dagger module that adds PasscodeRegistrationViewModel to the multibound ViewModel map, keyed by
 * its class, for the injected ViewModelProvider.Factory to create.
 */
package com.calletec.emolog.ui.settings.passcode

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PasscodeRegistrationModule {
    @Binds
    @IntoMap
    @ViewModelKey(PasscodeRegistrationViewModel::class)
    internal abstract fun bindPasscodeRegistrationViewModel(viewModel: PasscodeRegistrationViewModel): ViewModel
}
