/*
 * A LinearLayout with no added behavior of its own; the overloads let layouts inflate it.
 */
package com.priveria.weipa.ui.feedback.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class FeedbackImagePickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
