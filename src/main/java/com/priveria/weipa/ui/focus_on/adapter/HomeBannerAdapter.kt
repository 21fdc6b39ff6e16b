/*
 * Loads each banner page's url into that page's ImageView through ImageLoader, asking for a center
 * crop.
 */
package com.priveria.weipa.ui.focus_on.adapter

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.blankj.utilcode.util.SizeUtils
import com.priveria.weipa.image.ImageLoader
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** Banner pages of images from urls, with radiusDp rounded corners (0 for none). */
class HomeBannerAdapter(urls: List<String>, private val radiusDp: Float) : BannerImageAdapter<String>(urls) {

    override fun onBindView(holder: BannerImageHolder, data: String?, position: Int, size: Int) {
        var request = ImageLoader.request(holder.imageView.context, data).centerCrop()
        // Only a positive radius adds the corner transform; the dp value becomes pixels on each
        // bind, e.g. 8 dp is 24 px at density 3.
        if (radiusDp > 0) request = request.transform(RoundedCorners(SizeUtils.dp2px(radiusDp)))
        request.into(holder.imageView)
    }
}
