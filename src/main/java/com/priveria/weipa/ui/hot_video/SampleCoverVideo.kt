/*
 * A FrameLayout with no added behaviour; @JvmOverloads gives it the constructors XML inflation
 * needs.
 */
package com.priveria.weipa.ui.hot_video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SampleCoverVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
