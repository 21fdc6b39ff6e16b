// Stand-in for the ShadowLayout library's shadowed container, which no registry serves:
// FrameLayout with the constructors that inflation needs.
package com.lihang

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Draws no shadow, whereas the library container shadows its child.
 */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
