/*
 * A RecyclerView subclass with no overrides, inflatable from XML through its two generated
 * constructors.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewAtViewPager2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
