/*
 * A LinearLayout with no code of its own, declared from XML through its @JvmOverloads
 * constructors.
 */
package com.priveria.weipa.ui.vip

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class VipPrivilegeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
