package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import com.priveria.framework.widget.ClearAbleEditText

/** The same edit text as ClearAbleEditText, under the name that some layouts use. */
class ClearableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ClearAbleEditText(context, attrs)
