/*
 * Sets per-item offsets in a RecyclerView: each item gets space before it, with the two ends
 * handled as configured.
 */
package com.priveria.weipa.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * space pixels between the items of a linear list, and before the first and after the last one
 * when asked.
 */
open class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    private var includeFirst = false
    private var includeLast = false

    fun setIncludeFirst(includeFirst: Boolean) {
        this.includeFirst = includeFirst
    }

    fun setIncludeLast(includeLast: Boolean) {
        this.includeLast = includeLast
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views being removed have no adapter position and get no offset.
        if (position == RecyclerView.NO_POSITION) return
        val before = if (position == 0 && !includeFirst) 0 else space
        // With space 10 and three items, the defaults give leading offsets of 0, 10 and 10 and no
        // trailing ones; includeLast adds 10 after the third item.
        val after = if (position == state.itemCount - 1 && includeLast) space else 0
        // Only a horizontal LinearLayoutManager, grids included, puts the gaps left and right;
        // every other manager gets vertical gaps.
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) outRect.set(before, 0, after, 0) else outRect.set(0, before, 0, after)
    }
}
