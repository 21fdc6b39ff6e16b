/*
 * Shows a video's diamond price in a single child TextView, added when the view is built.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.priveria.weipa.newnet.bean.VideoItemBean

/** The diamonds that a video costs; empty for a free one. */
class DiamondLabelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val label = TextView(context).also { addView(it) }

    fun setDiamond(video: VideoItemBean) {
        // A diamond count of 0 or less clears the text; 30 shows 30 followed by the label suffix.
        label.text = if (video.diamond > 0) "${video.diamond}钻石" else ""
    }
}
