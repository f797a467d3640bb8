/*
 * Sends a backup_click or restore_click event to Firebase Analytics for each call, with no extra
 * parameters. The analytics instance is fetched from the injected context every time rather than
 * stored in a field.
 */
package com.calletec.emolog.ui.settings.cloud

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class CloudEventTrackerImpl @Inject constructor(
    private val context: Context,
) : CloudEventTracker {
    override fun backup() {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("backup_click", null)
    }

    override fun restore() {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("restore_click", null)
    }
}
