/*
 * A LinearLayout with no added behaviour; @JvmOverloads supplies the constructors used when
 * inflating from XML.
 */
package com.priveria.weipa.ui.mine.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CheckVideoTypeMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
