/*
 * A LinearLayout with no added behavior of its own; the overloads let layouts inflate it.
 */
package com.priveria.weipa.ui.filmLibrary

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SearchConditionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
