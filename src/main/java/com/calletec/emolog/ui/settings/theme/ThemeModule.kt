/*
 * Binds ThemeViewModel into the ViewModel map under its class key, so the injected
 * ViewModelProvider.Factory can build it.
 */
package com.calletec.emolog.ui.settings.theme

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ThemeModule {
    @Binds
    @IntoMap
    @ViewModelKey(ThemeViewModel::class)
    internal abstract fun bindThemeViewModel(viewModel: ThemeViewModel): ViewModel
}
