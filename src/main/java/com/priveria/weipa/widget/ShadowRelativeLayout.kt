/*
 * A RelativeLayout subclass with no added code, declared from XML by its generated constructors.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ShadowRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs)
