/*
 * A RecyclerView with nothing added; the caller must still set a layout manager and an adapter.
 */
package com.priveria.weipa.ui.mine.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class VideoRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
