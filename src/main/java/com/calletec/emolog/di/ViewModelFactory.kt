/*
 * Creates ViewModels from a Dagger multibound map of class to provider, choosing an entry whose
 * key is the requested class or one of its subtypes.
 */
package com.calletec.emolog.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

internal class ViewModelFactory @Inject constructor(
	private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		// If several keys are subtypes of the requested class, map iteration order decides which
		// one is returned.
		val entry = creators.entries.find { modelClass.isAssignableFrom(it.key) }
			?: throw IllegalArgumentException("unknown model class $modelClass")
		return try {
			entry.value.get() as T
		} catch (e: Exception) {
			// Any failure inside the provider surfaces as a RuntimeException wrapping the original
			// cause.
			throw RuntimeException(e)
		}
	}
}
