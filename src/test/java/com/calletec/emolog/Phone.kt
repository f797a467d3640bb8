package com.calletec.emolog

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * Drives the app as Android does under Robolectric: the manifest's EmologApp, each activity built
 * from the intent that started it, the main looper run until the background work has settled.
 */
object Phone {

    /**
     * Read on each access rather than held, so it is always the application of the running test.
     */
    val app: EmologApp get() = RuntimeEnvironment.getApplication() as EmologApp
    /**
     * Every controller built so far, oldest first; closeAll empties it.
     */
    val controllers = mutableListOf<ActivityController<out Activity>>()

    fun launcherIntent(): Intent =
        app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /** Runs the main looper, giving the app's io threads time to post back, until nothing is left. */
    fun settle(rounds: Int = 40) {
        // 40 rounds of 15 ms give the app's io threads about 600 ms to post back; the last idle
        // runs whatever came in during the final round.
        repeat(rounds) {
            Thread.sleep(15)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the given time pass on the main looper's clock (delayed posts, animations, springs). */
    fun pass(millis: Long) {
        // Steps in 50 ms ticks, so 120 ms passes only 100 ms; the short sleeps let background
        // threads keep pace with the clock.
        repeat((millis / 50).toInt()) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        settle()
    }

    /** Starts the intent's activity, then every activity it starts in turn; returns the one on top. */
    fun launch(intent: Intent): Activity {
        start(intent)
        return follow()
    }

    fun start(intent: Intent): Activity {
        // The intent must name an explicit component; one without a component throws here.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        settle()
        return controller.get()
    }

    /** Starts what the app has asked to start since, and returns the top activity still running. */
    fun follow(): Activity {
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            // Intents for other packages are skipped, not started, and the loop reads the next
            // one.
            if (next.component?.packageName != app.packageName) continue
            // Pauses and stops the screen being covered, as Android does before the next one
            // starts.
            controllers.lastOrNull { !it.get().isFinishing }?.pause()?.stop()
            start(next)
        }
        return top()
    }

    /** Ends every screen the test started, so that none (nor its snackbar) is left for the next test. */
    fun closeAll() {
        // Newest first, so each screen closes before the one beneath it.
        controllers.asReversed().forEach { it.close() }
        controllers.clear()
        settle()
    }

    fun top(): Activity = controllers.last { !it.get().isFinishing }.get()

    /** Saves what the activity's window shows as a PNG. */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        // A window not yet laid out has zero size, and createBitmap rejects that; at least 1x1
        // keeps the screenshot from throwing.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Creates missing parent directories, so a path into a new folder still works.
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
