package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The screens' title bar. */
class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
