/*
 * Data binding adapters for the diary layout: the date text color follows the emoji's theme, and
 * the premium badge's visibility is derived from three flags.
 */
package com.calletec.emolog.ui.dairy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.calletec.emolog.R
import com.calletec.emolog.util.getColor
import com.calletec.emolog.util.themeEmoji
import com.calletec.emolog.util.toColor
import com.calletec.entity.Emoji

@BindingAdapter("dateColor")
fun setDateColor(view: TextView, emoji: Emoji?) {
    // A null emoji falls back to gray40.
    view.setTextColor(
        if (emoji != null) view.context.themeEmoji(emoji).color.toColor
        else view.getColor(R.color.gray40)
    )
}

@BindingAdapter("isPremium", "isPaidOrPromoUser", "isAdWatched")
fun setPremiumBadgeVisibility(
    view: ImageView,
    isPremium: Boolean,
    isPaidOrPromoUser: Boolean?,
    isAdWatched: Boolean?
) {
    // The badge is visible only when isPremium is true and neither flag is true. A null flag
    // counts as false, so premium with null and false shows the badge.
    view.visibility =
        if (!isPremium || isPremium && isPaidOrPromoUser == true || isPremium && isAdWatched == true) View.GONE
        else View.VISIBLE
}
