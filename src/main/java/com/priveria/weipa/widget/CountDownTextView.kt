/*
 * An AppCompatTextView subclass without overrides, usable from XML through its generated
 * constructors.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CountDownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
