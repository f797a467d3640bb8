/*
 * Shows emoji rows, each paired with a flag for whether it is selected, and binds each row's
 * layout to the shared DiaryViewModel so row events reach it directly. ListAdapter diffs each
 * submitted list with DIFF_CALLBACK, and the stable ids come from each emoji's id.
 */
package com.calletec.emolog.ui.dairy

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calletec.entity.Emoji

class DiaryEmojiAdapter(private val viewModel: DiaryViewModel) :
    ListAdapter<Pair<Emoji, Boolean>, DiaryEmojiPickerViewHolder>(DIFF_CALLBACK) {

    /**
     * Stable ids must be switched on before any observer is registered, so this sits in init
     * rather than later.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Uses the hashCode of the emoji id, the same key areItemsTheSame matches on, so a row keeps
     * its id when only its selected flag changes.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).first.id.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: DiaryEmojiPickerViewHolder, position: Int) {
        with (holder.binding) {
            this.viewModel = this@DiaryEmojiAdapter.viewModel
            this.emoji = getItem(position).first
            this.selected = getItem(position).second
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DiaryEmojiPickerViewHolder {
        return DiaryEmojiPickerViewHolder.create(parent)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Pair<Emoji, Boolean>>() {
            override fun areItemsTheSame(
                oldItem: Pair<Emoji, Boolean>,
                newItem: Pair<Emoji, Boolean>
            ): Boolean {
                // A row is the same item by its emoji id, so toggling selection is a change.
                return oldItem.first.id == newItem.first.id
            }

            override fun areContentsTheSame(
                oldItem: Pair<Emoji, Boolean>,
                newItem: Pair<Emoji, Boolean>
            ): Boolean {
                // Pair equality compares both the emoji and the selected flag, so a toggled row
                // counts as changed and is rebound.
                return oldItem == newItem
            }

        }
    }
}
