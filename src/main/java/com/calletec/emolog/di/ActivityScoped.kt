/*
 * Declares a runtime-retained, documented Dagger scope annotation for activity-level bindings.
 */
package com.calletec.emolog.di

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(value = AnnotationRetention.RUNTIME)
annotation class ActivityScoped
