/*
 * Data binding adapters that map a PasscodeStage to the passcode screen's title text, title colour
 * and icon, and play an emoji as a looping Lottie animation. Each adapter runs when its bound
 * value changes. The stage adapters cover every PasscodeStage in their when blocks.
 */
package com.calletec.emolog.ui.settings.passcode

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.calletec.emolog.R
import com.calletec.emolog.ui.settings.passcode.PasscodeStage.*
import com.calletec.emolog.util.getColor
import com.calletec.emolog.util.themeEmoji
import com.calletec.entity.Emoji

@BindingAdapter("passcodeTitle")
fun bindPasscodeTitle(view: TextView, stage: PasscodeStage) {
    // DONE changes nothing here, so the title and colour stay as set by the stage before it.
    when(stage) {
        NEW_REGISTRATION -> {
            view.text = view.context.getString(R.string.passcode_type_pin_1)
            view.setTextColor(view.getColor(R.color.gray100))
        }
        RETYPE_PASSCODE -> {
            view.text = view.context.getString(R.string.passcode_type_pin_2)
            view.setTextColor(view.getColor(R.color.gray100))
        }
        INCORRECT_PASSCODE -> {
            view.text = view.context.getString(R.string.passcode_type_error)
            // INCORRECT_PASSCODE is the only stage that turns the title red; the next stage sets
            // it back to gray100.
            view.setTextColor(view.getColor(R.color.accentRed))
        }
        DONE -> Unit
    }
}

@BindingAdapter("passcodeIcon")
fun bindPasscodeIcon(view: ImageView, stage: PasscodeStage) {
    // Only INCORRECT_PASSCODE shows a different icon; the other stages share one.
    when(stage) {
        NEW_REGISTRATION -> view.setImageResource(R.drawable.ic_passcode)
        RETYPE_PASSCODE -> view.setImageResource(R.drawable.ic_passcode)
        DONE -> view.setImageResource(R.drawable.ic_passcode)
        INCORRECT_PASSCODE -> view.setImageResource(R.drawable.ic_passcode_error)
    }
}

@BindingAdapter("emoji")
fun bindPasscodeEmoji(view: LottieAnimationView, emoji: Emoji?) {
    // A null emoji leaves the view untouched, keeping any animation it already shows.
    if(emoji == null) return
    emoji.apply {
        // Loads the animation from the path that themeEmoji returns for this emoji.
        view.setAnimation(view.context.themeEmoji(emoji).path)
        view.playAnimation()
        // INFINITE makes the animation loop after playAnimation has started it.
        view.repeatCount = LottieDrawable.INFINITE
    }
}
