/*
 * Puts WelcomeViewModel into the Dagger multibound ViewModel map under its own class key.
 */
package com.calletec.emolog.ui.welcome

import androidx.lifecycle.ViewModel

import com.calletec.emolog.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WelcomeModule {
    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    internal abstract fun bindWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel
}
