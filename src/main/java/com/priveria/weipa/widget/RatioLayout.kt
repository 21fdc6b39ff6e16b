/*
 * Overrides measuring so the height is always the width times heightRatio over widthRatio.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame whose height follows its width by the ratio given to setRatio. */
class RatioLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Both ratios default to 1, which keeps the frame square until setRatio is called.
     */
    private var widthRatio = 1f
    private var heightRatio = 1f

    fun setRatio(widthRatio: Float, heightRatio: Float) {
        this.widthRatio = widthRatio
        this.heightRatio = heightRatio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is ignored: setRatio(16f, 9f) at a width of 320 gives 320 × 9 /
        // 16 = 180 px.
        val height = (MeasureSpec.getSize(widthMeasureSpec) * heightRatio / widthRatio).toInt()
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
