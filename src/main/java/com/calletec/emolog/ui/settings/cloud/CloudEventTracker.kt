/*
 * Records backup and restore actions; CloudModule binds it to CloudEventTrackerImpl.
 */
package com.calletec.emolog.ui.settings.cloud

interface CloudEventTracker {
    fun backup()

    fun restore()
}
