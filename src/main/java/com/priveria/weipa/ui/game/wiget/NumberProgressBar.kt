/*
 * A plain ProgressBar that passes the platform horizontal style attribute, so it draws as a bar.
 */
package com.priveria.weipa.ui.game.wiget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class NumberProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
