// Stand-in for the RealtimeBlurView library's blur overlay, which no registry serves: View with
// the constructors that inflation needs.
package com.github.mmin18.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws nothing, whereas the library view blurs the content behind it.
 */
class RealtimeBlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
