/*
 * Context helpers for resources, display size, theme-aware emoji, inflation, styled toasts and
 * opening the store page. Several top-level functions take the context as an argument and forward
 * to the matching extension. Where both would compile to the same JVM signature, @JvmName gives
 * the top-level one a distinct name. The toast helpers build but do not show the toast.
 */
package com.calletec.emolog.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.muddzdev.styleabletoast.StyleableToast
import com.calletec.emolog.R
import com.calletec.entity.Emoji

fun Context.getStringArray(@ArrayRes resId: Int): Array<String> =
    resources.getStringArray(resId)

/**
 * Size in pixels from the resources' display metrics.
 */
fun Context.getDisplayHeight(): Int = this.resources.displayMetrics.heightPixels
fun Context.getDisplayWidth(): Int = this.resources.displayMetrics.widthPixels

/**
 * getDisplayHeight called with the context as an argument; it gives a Float, ready for a
 * translation.
 */
@JvmName("getDisplayHeightOf")
fun getDisplayHeight(context: Context): Float = context.getDisplayHeight().toFloat()

fun Context.color(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)

/**
 * Only the night bits of uiMode are compared, so an undefined night mode counts as light.
 */
val Context.isDarkTheme get() =
    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/**
 * The dark variant is used only when the theme is dark and the emoji has one; otherwise the same
 * emoji is returned.
 */
fun Context.themeEmoji(emoji: Emoji): Emoji {
    if (isDarkTheme && emoji.hasDarkMode) {
        return emoji.getDark()
    }
    return emoji
}

/**
 * With no parent, the root's layout_ attributes from the XML are dropped until the view is added
 * to a parent.
 */
fun Context.inflate(@LayoutRes layoutRes: Int): View =
    LayoutInflater.from(this).inflate(layoutRes, null, false)

fun Context.inflater(): LayoutInflater = LayoutInflater.from(this)

@JvmName("inflaterOf")
fun inflater(context: Context): LayoutInflater = context.inflater()

/**
 * Returns the configured builder without showing it, so callers still have to call show() on it.
 */
fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT): StyleableToast.Builder =
    StyleableToast.Builder(this)
        .text(message)
        .textSize(16f)
        .textColor(Color.WHITE)
        .backgroundColor(color(R.color.bgToast))
        .cornerRadius(8)
        .gravity(Gravity.CENTER)
        .length(duration)

/**
 * The string is resolved first, and the toast then uses the short default length.
 */
fun Context.toast(@StringRes resId: Int): StyleableToast.Builder = toast(getString(resId))

fun toast(context: Context, message: String): StyleableToast.Builder = context.toast(message)

/**
 * Opens this app's page in the Play Store app, or on the Play Store website when no app handles
 * market: links.
 */
fun startGooglePlay(context: Context) {
    try {
        // packageName makes both links point at the application id this build runs as.
        context.startActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("market://details?id=" + context.packageName)))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)))
    }
}
