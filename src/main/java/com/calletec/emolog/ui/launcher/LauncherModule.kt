/*
 * Dagger module that binds LauncherViewModel into the multibound ViewModel map, keyed by its class
 * through ViewModelKey.
 */
package com.calletec.emolog.ui.launcher

import androidx.lifecycle.ViewModel

import com.calletec.emolog.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LauncherModule {
  @Binds
  @IntoMap
  @ViewModelKey(LauncherViewModel::class)
  internal abstract fun bindLauncherViewModel(viewModel: LauncherViewModel): ViewModel
}
