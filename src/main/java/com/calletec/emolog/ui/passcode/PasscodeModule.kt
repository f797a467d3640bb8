/*
 * Dagger module that binds PasscodeViewModel into the multibound ViewModel map, keyed by its class
 * through ViewModelKey.
 */
package com.calletec.emolog.ui.passcode

import androidx.lifecycle.ViewModel

import com.calletec.emolog.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PasscodeModule {
  @Binds
  @IntoMap
  @ViewModelKey(PasscodeViewModel::class)
  internal abstract fun bindPasscodeViewModel(viewModel: PasscodeViewModel): ViewModel
}
