/*
 * Pads every item in a grid equally on all sides.
 */
package com.priveria.weipa.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** space pixels around each item of a staggered grid. */
class StaggeredItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Neighbouring items end up 2 × space apart, while the list edges get a single space.
        outRect.set(space, space, space, space)
    }
}
