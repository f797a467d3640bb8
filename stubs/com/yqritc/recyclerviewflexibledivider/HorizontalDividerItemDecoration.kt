// Stands in for com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
// (recyclerview-flexibledivider, not served): for a vertical list, a solid line of the given size
// and colour below every item but the last, across the RecyclerView's width inside its padding.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalDividerItemDecoration private constructor(
    private val size: Int,
    color: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        this.color = color
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (hasDividerBelow(view, parent)) outRect.set(0, 0, 0, size) else outRect.setEmpty()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDividerBelow(child, parent)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin + child.translationY
            c.drawRect(left, top, right, top + size, paint)
        }
    }

    private fun hasDividerBelow(child: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(child)
        val count = parent.adapter?.itemCount ?: 0
        return position != RecyclerView.NO_POSITION && position < count - 1
    }

    class Builder(private val context: Context) {
        private var size = 1
        /**
         * With no colour set, this stub paints light grey, whereas the library then draws the
         * theme's listDivider drawable.
         */
        private var color = Color.LTGRAY

        /** The divider's height, from a dimension resource. */
        fun sizeResId(sizeId: Int) = apply { size = context.resources.getDimensionPixelSize(sizeId) }

        fun color(color: Int) = apply { this.color = color }

        fun build(): HorizontalDividerItemDecoration = HorizontalDividerItemDecoration(size, color)
    }
}
