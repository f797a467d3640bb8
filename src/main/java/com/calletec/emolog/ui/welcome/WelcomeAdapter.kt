/*
 * Builds one view pager page per emoji, each a WelcomeEmojiView that watches the view model's page
 * LiveData while it exists. instantiateItem adds the view and registers its observer under the
 * activity's lifecycle, and destroyItem undoes both.
 */
package com.calletec.emolog.ui.welcome

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.calletec.entity.Emoji

/**
 * One WelcomeEmojiView per emoji. Each page follows viewModel.page, so only the page being shown
 * plays its animation.
 */
class WelcomeAdapter(
    private val activity: WelcomeActivity,
    private val viewModel: WelcomeViewModel,
    private val emojis: List<Emoji>
) : PagerAdapter() {

    override fun getCount(): Int = emojis.size

    /**
     * The page object is the view itself, as instantiateItem returns it.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = WelcomeEmojiView(activity, emojis[position], position)
        container.addView(view)
        viewModel.page.observe(activity, view.observer)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view = `object` as WelcomeEmojiView
        // The observer was registered against the activity, so without this removal a destroyed
        // page would keep receiving page changes until the activity ends.
        viewModel.page.removeObserver(view.observer)
        container.removeView(view)
    }
}
