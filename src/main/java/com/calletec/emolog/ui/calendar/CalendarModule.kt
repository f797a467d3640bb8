/*
 * Registers CalendarViewModel in the Dagger ViewModel map under its class key, so a map-driven
 * factory can supply it.
 */
package com.calletec.emolog.ui.calendar

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CalendarModule {
    @Binds
    @IntoMap
    @ViewModelKey(CalendarViewModel::class)
    internal abstract fun bindCalendarViewModel(viewModel: CalendarViewModel): ViewModel
}
