/*
 * An empty FrameLayout subclass; layouts declare it by name and give it any children.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class XPreviewVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
