/*
 * An AppCompat EditText with no added behavior; the overloads let layouts inflate it.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class ClearAbleEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
