/*
 * Builds a fixed title bar in code, with no layout file: two TextViews side by side in a
 * horizontal row at least 48dp tall. Callers set the title text and the back action after
 * construction.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.priveria.weipa.R

/** The screens' title bar: a back button and the title. */
class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val back = TextView(context).apply {
        setText(R.string.title_back)
        // The 16dp on each side widens the back button's touch area, and the button fills the
        // bar's height for the same reason.
        setPadding(SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(16f), 0)
        gravity = Gravity.CENTER
    }
    private val title = TextView(context).apply {
        // This value is in sp, the unit that the textSize property uses.
        textSize = 17f
        gravity = Gravity.CENTER
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = SizeUtils.dp2px(48f)
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // Zero width with weight 1 gives the title all the width to the right of the back button,
        // so the title centers within that space, not within the whole bar.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(text: CharSequence) {
        title.text = text
    }

    fun setOnBackClickListener(listener: OnClickListener) {
        back.setOnClickListener(listener)
    }
}
