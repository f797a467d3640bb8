/*
 * Fixes the base module's application type parameter to EmologApp for the component.
 */
package com.calletec.emolog.di

import com.calletec.emolog.EmologApp

import dagger.Module

@Suppress("unused")
@Module
internal class AppModule : AppBaseModule<EmologApp>()
