/*
 * Lays a home block's videos out as a two-column grid; each setData call swaps in a new
 * VideoListAdapter over the block's items.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priveria.weipa.model.HomeBlockBean
import com.priveria.weipa.widget.video.VideoListAdapter

/** The video grid of a home block. */
class BlockItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    init {
        layoutManager = GridLayoutManager(context, 2)
        isNestedScrollingEnabled = false
    }

    /** Shows the block's videos in its style; dark opens them in the Lieqi detail. */
    fun setData(block: HomeBlockBean, dark: Boolean) {
        // A null items list becomes an empty one, so the grid shows nothing rather than failing.
        adapter = VideoListAdapter(block.items ?: mutableListOf(), style = block.style, isLieqi = dark)
    }
}
