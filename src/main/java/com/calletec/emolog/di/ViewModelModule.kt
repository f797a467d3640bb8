/*
 * Exposes ViewModelFactory as the ViewModelProvider.Factory binding; since it is unscoped, each
 * injection gets a new factory.
 */
package com.calletec.emolog.di

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module
internal abstract class ViewModelModule {
	@Binds
	internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
