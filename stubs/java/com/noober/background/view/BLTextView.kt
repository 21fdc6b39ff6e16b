// Stand-in for the BackgroundLibrary's BLTextView, which no registry serves: AppCompatTextView
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Ignores the library's bl_ background attributes, which the real view turns into drawables.
 */
class BLTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
