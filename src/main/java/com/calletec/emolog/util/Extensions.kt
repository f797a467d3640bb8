/*
 * Collects independent Kotlin extension helpers: ViewModel lookup through a factory, scoped to an
 * activity, fragment, host activity or parent fragment; null-tolerant Boolean shorthands; a
 * fragment transaction wrapper and LiveData helpers that detach after one update or skip equal
 * values; keyboard, Snackbar and visibility shortcuts for views; Rebound springs that slide a view
 * by its own height; and Parcel boolean encoding. None of the helpers keep shared state.
 */
package com.calletec.emolog.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Parcel
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.facebook.rebound.BaseSpringSystem
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringConfig
import com.facebook.rebound.SpringUtil
import com.google.android.material.snackbar.Snackbar
import com.calletec.emolog.R

/**
 * The reified VM lets callers omit the class argument, and the instance is kept in this activity's
 * ViewModelStore.
 */
inline fun <reified VM : ViewModel> FragmentActivity.viewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProviders.of(this, provider)[VM::class.java]

inline fun <reified VM : ViewModel> Fragment.viewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProviders.of(this, provider)[VM::class.java]

/**
 * Scoped to the host activity, so every fragment of that activity gets the same instance;
 * requireActivity throws if the fragment is not attached.
 */
inline fun <reified VM : ViewModel> Fragment.activityViewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProviders.of(requireActivity(), provider)[VM::class.java]

/**
 * parentFragment!! throws when the fragment sits directly in an activity rather than in another
 * fragment.
 */
inline fun <reified VM : ViewModel> Fragment.parentViewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProviders.of(parentFragment!!, provider)[VM::class.java]

/**
 * Multiplies by the system display density, so with a density of 2.0, 8.dp gives 16f pixels; the
 * result is not rounded.
 */
val Int.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

fun Boolean?.getOrFalse(): Boolean = this ?: false

/**
 * Here null counts as true, the opposite default of getOrFalse.
 */
val Boolean?.orTrue: Boolean
    get() = this ?: true

val String.Companion.empty: String
    get() = ""

val String.Companion.Space: String
    get() = " "

val Boolean?.isTrue: Boolean
    get() = if (this == null) false else this == true

/**
 * Null gives false here too, so isFalse is not the negation of isTrue; isNullOrFalse is the check
 * that treats null as false.
 */
val Boolean?.isFalse: Boolean
    get() = if (this == null) false else this == false

val Boolean?.isNullOrFalse: Boolean
    get() = this == null || this == false

inline fun ifTrue(condition: Boolean, block: () -> Unit) {
    if (condition) {
        block()
    }
}

inline fun ifFalse(condition: Boolean, block: () -> Unit) {
    if (!condition) {
        block()
    }
}

// region SIMPLIFIED FRAGMENT HANDLING

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    val transaction = this.beginTransaction()
    // The block must return the transaction, which FragmentTransaction builder calls do, so commit
    // runs on the end of the chain.
    transaction.func().commit()
}

/**
 * Uses observeForever, so delivery ignores any lifecycle; if the LiveData already holds a value,
 * that value is the single delivery.
 */
fun <T> LiveData<T>.observeOnce(observer: Observer<T>) {
    observeForever(object : Observer<T> {
        override fun onChanged(t: T?) {
            observer.onChanged(t)
            removeObserver(this)
        }

    })
}


// endregion

// region LIVE DATA HANDLING

fun <T> MutableLiveData<T>.postValueIfNew(newValue: T) {
    // Compares with the value already set, via equals; a value posted but not yet applied is not
    // part of the check.
    if (this.value != newValue) this.postValue(newValue)
}

fun <T> MutableLiveData<T>.setValueIfNew(newValue: T) {
    // Skips equal values so observers are not notified again; setting the value must happen on the
    // main thread.
    if (this.value != newValue) this.value = newValue
}

// endregion

// region VIEW HANDLING


fun hideKeyboard(activity: Activity) {
    val v = activity.currentFocus
    // With no focused view there is no window token, so nothing is hidden.
    if (v != null) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}

fun Activity.showKeyboard() {
    val v = currentFocus
    if (v != null) {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles rather than shows, so calling it while the keyboard is already up can hide
        // it.
        imm.toggleSoftInputFromWindow(
                v.windowToken,
                InputMethodManager.SHOW_FORCED, 0
        )
    }
}

fun View.snackbar(message: String): Snackbar {
    return Snackbar.make(this, message, Snackbar.LENGTH_SHORT)
}

/**
 * The message is a string resource id, resolved by Snackbar.make.
 */
fun snackbar(view: View, @StringRes message: Int): Snackbar {
    return Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
}

/**
 * The JvmName keeps this from clashing with View.snackbar, which also compiles to a static
 * snackbar(View, String).
 */
@JvmName("snackbarOn")
fun snackbar(view: View, message: String): Snackbar = view.snackbar(message)




fun View.snackbarAccent(message: String, duration: Int = Snackbar.LENGTH_SHORT): Snackbar {
    // The message is placed inside an HTML font tag to make the text white, so any markup
    // characters in it are parsed as HTML.
    val s: Spanned =
        Html.fromHtml("""<font color="#ffffff">$message</font>""")

    return Snackbar.make(this, s, duration).apply {
        view.setBackgroundColor(context.color(R.color.accentBlue))
    }
}



val View.appContext: Context
    get() = this.context.applicationContext

fun View.getColor(@ColorRes colorRes: Int): Int {
    return ContextCompat.getColor(this.context, colorRes)
}


fun View.visible() {
    visibility = View.VISIBLE
}

// Hidden views become INVISIBLE only when asked for; anything else means GONE
fun View.visible(isVisible: Boolean, emptyVisibility: Int? = View.GONE) {
    visibility = if (isVisible) View.VISIBLE else if (emptyVisibility == View.INVISIBLE) View.INVISIBLE else View.GONE
}

/**
 * Only assigns when the view is not already visible.
 */
fun View.visibleIfNeeded() {
    if (visibility != View.VISIBLE) visible()
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

// endregion

// region Animation

fun View.slideDown(springSystem: BaseSpringSystem): Spring {

    // Creating the spring does not move the view; the caller sets its end value. The listener maps
    // spring value 0 to translationY 0 and 1 to the full height, so the view slides down out of
    // place.
    return springSystem.createSpring()
            .setSpringConfig(SpringConfig.defaultConfig)
            .addListener(object : SimpleSpringListener() {
                override fun onSpringUpdate(spring: Spring?) {
                    // Height is read on every update; on a view with height 200, a spring value of
                    // 0.5 gives translationY 100, and an unmeasured view with height 0 never
                    // moves.
                    val value: Float = SpringUtil.mapValueFromRangeToRange(spring?.currentValue!!,
                            1.0, 0.0, height.toDouble(), 0.0)
                            .toFloat()
                    translationY = value
                }
            })
}

fun View.slideUp(springSystem: BaseSpringSystem): Spring {

    return springSystem.createSpring()
            .setSpringConfig(SpringConfig.defaultConfig)
            .addListener(object : SimpleSpringListener() {
                override fun onSpringUpdate(spring: Spring?) {
                    // The range is reversed from slideDown: spring value 0 puts the view a full
                    // height below, and 1 brings it back to translationY 0.
                    val value: Float = SpringUtil.mapValueFromRangeToRange(spring?.currentValue!!,
                            0.0, 1.0, height.toDouble(), 0.0)
                            .toFloat()
                    translationY = value
                }
            })
}

// endregion

// region INTEGERS

val Int.toColor: Int
    get() = Color.argb(255, Color.red(this), Color.green(this), Color.blue(this))

// endregion

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

/**
 * Stored as an int, 1 for true; readBoolean treats any nonzero as true, so reads must follow the
 * order of writes.
 */
fun Parcel.writeBoolean(value: Boolean) {
    writeInt(if (value) 1 else 0)
}

fun Parcel.readBoolean(): Boolean {
    return readInt() != 0
}
