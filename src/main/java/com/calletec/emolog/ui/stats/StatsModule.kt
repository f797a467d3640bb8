/*
 * Binds StatsViewModel into Dagger's ViewModel map under its own class key, so a map-based factory
 * can supply it.
 */
package com.calletec.emolog.ui.stats

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StatsModule {
    @Binds
    @IntoMap
    @ViewModelKey(StatsViewModel::class)
    internal abstract fun bindStatsViewModel(viewModel: StatsViewModel): ViewModel
}
