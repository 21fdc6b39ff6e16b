/*
 * A LinearLayout subclass without behaviour of its own, usable from XML through its generated
 * constructors.
 */
package com.priveria.weipa.ui.search.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class HistorySearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
