// Stands in for com.muddzdev.styleabletoast.StyleableToast (StyleableToast, not served): a
// builder for an android.widget.Toast whose view is a rounded, coloured TextView.
package com.muddzdev.styleabletoast

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast

class StyleableToast private constructor() {

    class Builder(private val context: Context) {
        private var text: CharSequence = ""
        private var textSizeSp = 14f
        private var textColor = Color.WHITE
        private var backgroundColor = Color.DKGRAY
        private var cornerRadiusDp = 25
        private var gravity = Gravity.BOTTOM
        private var length = Toast.LENGTH_SHORT

        fun text(text: CharSequence) = apply { this.text = text }

        /** In sp. */
        fun textSize(textSize: Float) = apply { textSizeSp = textSize }

        fun textColor(color: Int) = apply { textColor = color }

        fun backgroundColor(color: Int) = apply { backgroundColor = color }

        /** In dp. */
        fun cornerRadius(radius: Int) = apply { cornerRadiusDp = radius }

        /** A Gravity constant for where the toast appears on the screen. */
        fun gravity(gravity: Int) = apply { this.gravity = gravity }

        /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
        fun length(length: Int) = apply { this.length = length }

        fun show() {
            val metrics = context.resources.displayMetrics
            fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)
            val view = TextView(context).apply {
                text = this@Builder.text
                setTextColor(textColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
                val horizontal = dp(24f).toInt()
                val vertical = dp(12f).toInt()
                setPadding(horizontal, vertical, horizontal, vertical)
                background = GradientDrawable().apply {
                    setColor(backgroundColor)
                    cornerRadius = dp(cornerRadiusDp.toFloat())
                }
            }
            // makeText keeps the text on the Toast itself, as text toasts do; the styled view replaces
            // the default one.
            @Suppress("DEPRECATION")
            Toast.makeText(context, text, length).apply {
                this.view = view
                setGravity(gravity, 0, if (gravity == Gravity.BOTTOM) dp(64f).toInt() else 0)
            }.show()
        }
    }
}
