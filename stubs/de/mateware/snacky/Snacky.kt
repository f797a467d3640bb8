// Stands in for de.mateware.snacky.Snacky (Snacky, not served): a builder that makes a styled
// com.google.android.material.snackbar.Snackbar, attached to the given view or to the content
// view of the given activity.
package de.mateware.snacky

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout

class Snacky private constructor() {

    /**
     * This builder offers only part of Snacky's: settings such as an icon or a maximum line count
     * are absent here.
     */
    class Builder internal constructor() {
        private var view: View? = null
        private var activity: Activity? = null
        private var text: CharSequence = ""
        private var textColor: Int? = null
        private var textSize: Pair<Int, Float>? = null
        private var actionText: CharSequence? = null
        private var actionTextColor: Int? = null
        private var actionTextSize: Pair<Int, Float>? = null
        private var actionTypefaceStyle: Int? = null
        private var actionClickListener: View.OnClickListener? = null
        private var backgroundColor: Int? = null
        private var duration = Snackbar.LENGTH_LONG

        fun setView(view: View) = apply { this.view = view }

        fun setActivity(activity: Activity) = apply { this.activity = activity }

        fun setText(text: CharSequence) = apply { this.text = text }

        fun setTextColor(color: Int) = apply { textColor = color }

        /** [unit] is a TypedValue.COMPLEX_UNIT_* constant. */
        fun setTextSize(unit: Int, size: Float) = apply { textSize = unit to size }

        fun setActionText(text: CharSequence) = apply { actionText = text }

        fun setActionTextColor(color: Int) = apply { actionTextColor = color }

        fun setActionTextSize(unit: Int, size: Float) = apply { actionTextSize = unit to size }

        /** [style] is a Typeface style such as Typeface.BOLD. */
        fun setActionTextTypefaceStyle(style: Int) = apply { actionTypefaceStyle = style }

        fun setActionClickListener(listener: View.OnClickListener) = apply { actionClickListener = listener }

        fun setBackgroundColor(color: Int) = apply { backgroundColor = color }

        /** Snackbar.LENGTH_SHORT, LENGTH_LONG, LENGTH_INDEFINITE or a time in milliseconds. */
        fun setDuration(duration: Int) = apply { this.duration = duration }

        fun build(): Snackbar {
            val parent = view
                ?: activity?.findViewById<View>(android.R.id.content)
                ?: throw IllegalStateException("Snacky needs a view or an activity to show in")
            val snackbar = Snackbar.make(parent, text, duration)
            if (actionText != null || actionClickListener != null) {
                snackbar.setAction(actionText ?: "", actionClickListener ?: View.OnClickListener { })
            }
            textColor?.let { snackbar.setTextColor(it) }
            actionTextColor?.let { snackbar.setActionTextColor(it) }
            backgroundColor?.let { snackbar.setBackgroundTint(it) }
            val content = (snackbar.view as ViewGroup).getChildAt(0) as? SnackbarContentLayout
            if (content != null) {
                textSize?.let { (unit, size) -> content.messageView.setTextSize(unit, size) }
                actionTextSize?.let { (unit, size) -> content.actionView.setTextSize(unit, size) }
                actionTypefaceStyle?.let { content.actionView.setTypeface(content.actionView.typeface, it) }
            }
            return snackbar
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
