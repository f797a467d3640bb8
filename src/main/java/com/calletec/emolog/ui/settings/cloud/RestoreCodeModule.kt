/*
 * Dagger module that adds RestoreCodeViewModel to the multibound ViewModel map, keyed by its
 * class, for the injected ViewModelProvider.Factory.
 */
package com.calletec.emolog.ui.settings.cloud

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RestoreCodeModule {
    @Binds
    @IntoMap
    @ViewModelKey(RestoreCodeViewModel::class)
    internal abstract fun bindRestoreCodeViewModel(viewModel: RestoreCodeViewModel): ViewModel
}
