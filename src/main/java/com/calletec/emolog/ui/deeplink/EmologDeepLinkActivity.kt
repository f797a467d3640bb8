/*
 * Hands the incoming intent to DeepLinkDelegate, built from EmologDeepLinkModuleLoader, then
 * finishes at once without setting any content view.
 */
package com.calletec.emolog.ui.deeplink

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Dispatch intent to each module.
 */
class EmologDeepLinkActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val modules = EmologDeepLinkModuleLoader()
    DeepLinkDelegate(modules).dispatchFrom(this)

    finish()
  }

}
