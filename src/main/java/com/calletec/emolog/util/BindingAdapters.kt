/*
 * Data binding adapters that push bound values onto views. The binding compiler matches each
 * adapter to layout attributes by the names in its annotation, so those strings must stay in step
 * with the XML.
 */
package com.calletec.emolog.util

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.calletec.entity.Day
import com.calletec.entity.Emoji
import com.calletec.entity.Week

@BindingAdapter("dotColor")
fun bindDotColor(view: View, dotColor: Int) {
    // The colour's alpha is forced to 255, so any alpha in dotColor is ignored. A view without a
    // background is left as it is.
    view.background?.setColorFilter(
        Color.argb(255, Color.red(dotColor),
            Color.green(dotColor), Color.blue(dotColor)),
        PorterDuff.Mode.SRC_OVER
    )
}

@BindingAdapter("emoji", "play")
fun bindEmoji(view: LottieAnimationView, emoji: Emoji?, play: Boolean) {
    // A null emoji leaves the view as it was.
    emoji ?: return
    val asset = view.context.themeEmoji(emoji)
    // The tag holds the last loaded asset path, so the animation is reloaded only when the themed
    // emoji changes, and rebinding the same emoji keeps its playback state.
    if (view.tag != asset.path) {
        view.tag = asset.path
        view.setAnimation(asset.path)
    }
    // Playback loops forever. When not playing, a running animation is cancelled and reset to
    // frame 0, while a stopped one stays on its current frame.
    if (play && asset.isPlayable()) {
        view.playAnimation()
        view.repeatCount = LottieDrawable.INFINITE
    } else if (view.isAnimating) {
        view.cancelAnimation()
        view.frame = 0
    }
}

@BindingAdapter("isBold")
fun bindTypeface(view: TextView, isBold: Boolean) {
    if (isBold)
        view.setTypeface(null, Typeface.BOLD)
    else if (!isBold)
        view.setTypeface(null, Typeface.NORMAL)
}

@BindingAdapter("week")
fun bindWeekTitle(viewGroup: LinearLayout, week: Week) {
    // Child order must match week.days. If days[2] is the first Day.At, only child 2 shows its MMM
    // text, and if no day is Day.At every label stays hidden.
    viewGroup.children.forEach(View::invisible)
    week.days.firstOrNull { it is Day.At }?.also { day ->
        (viewGroup.getChildAt(week.days.indexOf(day)) as TextView).apply {
            text = day.MMM
            visible()
        }
    }
}

@BindingAdapter(value = ["android:onClick", "throttleMillis"], requireAll = false)
fun View.setOnSingleClickListener(listener: View.OnClickListener?, throttleMillis: Long? = null) {
    if (listener != null)
        // With no throttleMillis the gap is 400 ms. requireAll = false lets either attribute be
        // bound alone, and a null listener clears the click listener.
        setOnClickListener(OnSingleClickListener(listener, throttleMillis ?: 400))
    else
        setOnClickListener(null)
}
