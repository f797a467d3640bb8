/*
 * Holds one emoji picker row's data binding. create inflates the row layout against the parent
 * without attaching it, as RecyclerView requires, and leaves setting the binding's variables to
 * the adapter.
 */
package com.calletec.emolog.ui.dairy

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calletec.emolog.R
import com.calletec.emolog.databinding.LayoutEmojiPickerItemBinding
import com.calletec.emolog.util.inflater

class DiaryEmojiPickerViewHolder(val binding: LayoutEmojiPickerItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): DiaryEmojiPickerViewHolder {
            val binding =
                DataBindingUtil.inflate<LayoutEmojiPickerItemBinding>(
                    parent.inflater(), R.layout.layout_emoji_picker_item, parent, false)
            return DiaryEmojiPickerViewHolder(binding)
        }
    }
}
