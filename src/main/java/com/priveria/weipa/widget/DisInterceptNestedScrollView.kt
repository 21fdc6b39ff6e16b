/*
 * A NestedScrollView subclass without overrides, declared from XML through its generated
 * constructors.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class DisInterceptNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs)
