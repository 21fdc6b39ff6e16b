/*
 * A bare LinearLayout subclass; its content and layout parameters come from the XML that declares
 * it.
 */
package com.priveria.weipa.ui.vip.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PayTypeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
