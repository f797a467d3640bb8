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
    // OK has no branch here, so the title and colour stay as set by the stage before it.
    when(stage) {
        FIRST_STEP -> {
            view.text = view.context.getString(R.string.passcode_type_pin_1)
            view.setTextColor(view.getColor(R.color.gray100))
        }
        SECOND_STEP -> {
            view.text = view.context.getString(R.string.passcode_type_pin_2)
            view.setTextColor(view.getColor(R.color.gray100))
        }
        ERROR -> {
            view.text = view.context.getString(R.string.passcode_type_error)
            view.setTextColor(view.getColor(R.color.accentRed))
        }
    }
}

@BindingAdapter("passcodeIcon")
fun bindPasscodeIcon(view: ImageView, stage: PasscodeStage) {
    // Only ERROR shows a different icon; the other stages share one.
    when(stage) {
        FIRST_STEP -> view.setImageResource(R.drawable.ic_passcode)
        SECOND_STEP -> view.setImageResource(R.drawable.ic_passcode)
        OK -> view.setImageResource(R.drawable.ic_passcode)
        ERROR -> view.setImageResource(R.drawable.ic_passcode_error)
    }
}

@BindingAdapter("emoji")
fun bindPasscodeEmoji(view: LottieAnimationView, emoji: Emoji?) {
    // A null emoji leaves the current animation as it is.
    if(emoji == null) return
    emoji.apply {
        view.setAnimation(view.context.themeEmoji(emoji).path)
        view.playAnimation()
        // Loops the emoji animation until the view is changed or removed.
        view.repeatCount = LottieDrawable.INFINITE
    }
}
