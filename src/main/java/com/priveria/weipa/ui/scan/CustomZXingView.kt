/*
 * An empty FrameLayout subclass; layouts can declare it by name, and its children come only from
 * XML.
 */
package com.priveria.weipa.ui.scan

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CustomZXingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
