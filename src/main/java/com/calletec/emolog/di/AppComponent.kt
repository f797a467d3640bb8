/*
 * Root Dagger component that installs the application, activity, view-model and receiver modules.
 * Its builder seeds the EmologApp instance, which supplies the APP binding and receives injection.
 */
package com.calletec.emolog.di

import com.calletec.emolog.EmologApp

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
	modules = [
		AndroidSupportInjectionModule::class,
		AppModule::class,
		ActivityBindingModule::class,
		ViewModelModule::class,
		BroadcastReceiverBindingModule::class,
	]
)
internal abstract class AppComponent : AndroidInjector<EmologApp> {

	@Component.Builder
	abstract class Builder : AndroidInjector.Builder<EmologApp>()
}
