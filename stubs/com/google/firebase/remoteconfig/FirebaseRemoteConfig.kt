// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not
// served). There is no Remote Config server here: the values are the in-app defaults, read from the
// XML resource given to setDefaultsAsync (<defaultsMap><entry><key/><value/></entry>...), and
// fetchAndActivate always fails, so nothing fetched is ever activated. The resources come from the
// application Context: FirebaseApp's if one was initialized, else the process's Application.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseException
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {

    private val values = HashMap<String, String>()

    /** Replaces the defaults with those in the XML resource [resourceId]. */
    fun setDefaultsAsync(resourceId: Int): Task<Void> = try {
        val defaults = readDefaults(applicationContext(), resourceId)
        synchronized(values) {
            values.clear()
            values.putAll(defaults)
        }
        Tasks.forResult<Void>(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    /** Accepted; with no server nothing is ever fetched, so the fetch interval changes nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult<Void>(null)

    /** No server to fetch from: the task fails and the current values stay active. */
    fun fetchAndActivate(): Task<Boolean> =
        Tasks.forException(FirebaseException("Remote Config fetch failed: no Remote Config server in this build"))

    /** The value as a long, or 0 when it is missing or not a number. */
    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    /** The value as a boolean ("true", "1", "yes", "on"... or "false", "0", "no", "off"...); false when missing. */
    fun getBoolean(key: String): Boolean = when (value(key)?.trim()?.lowercase()) {
        "1", "true", "t", "yes", "y", "on" -> true
        else -> false
    }

    private fun value(key: String): String? = synchronized(values) { values[key] }

    private fun readDefaults(context: Context, resourceId: Int): Map<String, String> {
        val defaults = LinkedHashMap<String, String>()
        val parser = context.resources.getXml(resourceId)
        try {
            var tag: String? = null
            var key: String? = null
            var value: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> {
                        tag = parser.name
                        if (tag == "entry") { key = null; value = null }
                    }
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text.trim()
                        "value" -> value = parser.text
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry" && key != null) defaults[key] = value.orEmpty()
                        tag = null
                    }
                }
                event = parser.next()
            }
        } finally {
            parser.close()
        }
        return defaults
    }

    private fun applicationContext(): Context {
        try {
            // FirebaseRemoteConfig.getInstance throws when no default FirebaseApp is initialized.
            // This stub falls back to the process's Application instead.
            return FirebaseApp.getInstance().applicationContext
        } catch (e: IllegalStateException) {
            // No default FirebaseApp (this app has no google-services config): use the Application.
        }
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
        return application as? Context ?: throw IllegalStateException("No application Context to read the Remote Config defaults from")
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
