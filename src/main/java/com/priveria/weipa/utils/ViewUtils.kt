/*
 * Rounds a view's corners by clipping it to its outline.
 */
package com.priveria.weipa.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.blankj.utilcode.util.SizeUtils

object ViewUtils {

    /** Clips the view to a rounded rectangle with radiusDp corners. */
    fun setRoundCorner(view: View, radiusDp: Float) {
        val radius = SizeUtils.dp2px(radiusDp).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Uses the view's size at outline time, so the rounding follows later resizes.
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        // Without this, the outline shapes only the shadow, not the drawing.
        view.clipToOutline = true
    }
}
