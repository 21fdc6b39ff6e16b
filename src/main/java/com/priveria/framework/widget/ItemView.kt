/*
 * A LinearLayout with no added behavior; the overloads let layouts inflate it.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
