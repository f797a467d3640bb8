/*
 * Registers PurchaseViewModel in Dagger's ViewModel map under its class key, so the injected
 * factory can create it.
 */
package com.calletec.emolog.ui.purchase

import androidx.lifecycle.ViewModel

import com.calletec.emolog.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PurchaseModule {
    @Binds
    @IntoMap
    @ViewModelKey(PurchaseViewModel::class)
    internal abstract fun bindPurchaseViewModel(viewModel: PurchaseViewModel): ViewModel
}
