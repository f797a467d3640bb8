/*
 * Renders one emoji page of the welcome pager as an animation that plays only while its page is
 * current. The observer compares each emitted page index with this view's position. The layout is
 * inflated without attaching and is added, with its animation source, when the view is attached to
 * a window.
 */
package com.calletec.emolog.ui.welcome

import android.content.Context
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.calletec.emolog.R
import com.calletec.emolog.databinding.LayoutWelcomeItemBinding
import com.calletec.emolog.util.inflater
import com.calletec.entity.Emoji

class WelcomeEmojiView(
    context: Context,
    private val emoji: Emoji,
    private val position: Int
) : FrameLayout(context) {

    private val binding = DataBindingUtil.inflate<LayoutWelcomeItemBinding>(
        context.inflater(), R.layout.layout_welcome_item, this, false
    )

    /**
     * For example, with position 2, a value of 2 plays the animation and a value of 3 or null
     * cancels it.
     */
    val observer: Observer<Int> = Observer {
        if (it == null || it != position) binding.emoji.cancelAnimation()
        else binding.emoji.playAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.emoji.setAnimation(emoji.path)
        addView(binding.root)
    }
}
