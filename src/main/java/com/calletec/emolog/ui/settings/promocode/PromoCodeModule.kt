/*
 * Binds PromoCodeViewModel into the ViewModel map under its own class key, so the injected factory
 * can create it.
 */
package com.calletec.emolog.ui.settings.promocode

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PromoCodeModule {

    @Binds
    @IntoMap
    @ViewModelKey(PromoCodeViewModel::class)
    internal abstract fun bindPromoCodeViewModel(viewModel: PromoCodeViewModel): ViewModel

}
