/*
 * Runtime-retained Dagger scope for types, functions and classes, used on receiver injectors.
 */
package com.calletec.emolog.di

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
@Target(
	AnnotationTarget.TYPE,
	AnnotationTarget.FUNCTION,
	AnnotationTarget.CLASS
)
annotation class BroadcastReceiverScoped
