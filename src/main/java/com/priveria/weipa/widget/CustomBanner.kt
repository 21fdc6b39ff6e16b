/*
 * Wraps a Banner that fills this frame. setAd feeds the ads' contents as image urls to
 * HomeBannerAdapter and opens the tapped ad's link; setRatio makes onMeasure derive the height
 * from the width.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.priveria.weipa.newnet.bean.AdBean
import com.priveria.weipa.ui.focus_on.adapter.HomeBannerAdapter
import com.priveria.weipa.utils.openLink
import com.youth.banner.Banner

/** A banner of ads; a tap opens the ad's link. */
class CustomBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val banner = Banner<String, HomeBannerAdapter>(context)
    /** Height over width; 0 leaves the height to the layout. */
    private var ratio = 0f

    init {
        addView(banner, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAd(ads: List<AdBean>) {
        banner.setAdapter(HomeBannerAdapter(ads.map { it.content }, 0f))
        // Indexes the same ads list the adapter was built from, so the positions line up.
        banner.setOnBannerListener { _, position -> context.openLink(ads[position].link) }
    }

    /** A ratio in ConstraintLayout's form, "h,W:H" or "W:H": the height follows the width. */
    fun setRatio(ratio: String) {
        // "h,16:9" and "16:9" both give 16 and 9, since substringAfter returns the whole text when
        // there is no comma; fewer than two numbers, or a non-number, throws.
        val (width, height) = ratio.substringAfter(',').split(':').map { it.trim().toFloat() }
        this.ratio = height / width
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (ratio > 0) {
            // At a width of 360 px, 16:9 makes the height 360 × 0.5625 = 202 px, truncated and
            // exact.
            val height = (MeasureSpec.getSize(widthMeasureSpec) * ratio).toInt()
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
