package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DiamondLabelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
