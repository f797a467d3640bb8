/*
 * Reflects a Theme on a row of three children: it marks the child for that theme as selected,
 * applies the matching night mode to the whole app, and makes the row visible.
 */
package com.calletec.emolog.ui.settings.theme

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.get
import androidx.databinding.BindingAdapter
import com.calletec.emolog.util.visible
import com.calletec.entity.Theme

@BindingAdapter("appTheme")
fun setAppTheme(view: LinearLayout, theme: Theme?) {
    // A null theme, as before the view model's LiveData has a value, leaves the view unchanged.
    theme ?: return
    repeat((0 until view.childCount).count()) { view[it].isSelected = false }
    // Children 0, 1 and 2 stand for light, dark and follow-system, so the layout must keep that
    // order.
    val (current, mode) = when (theme) {
        Theme.LIGHT -> view[0] to AppCompatDelegate.MODE_NIGHT_NO
        Theme.DARK -> view[1] to AppCompatDelegate.MODE_NIGHT_YES
        Theme.SYSTEM -> view[2] to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
    current.isSelected = true
    AppCompatDelegate.setDefaultNightMode(mode)
    view.visible(true)
}
