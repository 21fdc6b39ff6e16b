/*
 * Binds each AdBean to one icon cell, showing its content as an image in ivCopy and its name in
 * tvContent; HomeTabFragment uses it for the header's horizontal icon list.
 */
package com.priveria.weipa.ui.main

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.newnet.bean.AdBean
import com.tiktok.new_314.R as AppR

class AdIconAdapter(private val fragment: HomeTabFragment) :
    BaseQuickAdapter<AdBean, BaseViewHolder>(R.layout.item_view_vip_type_top_activity) {
    override fun convert(holder: BaseViewHolder, item: AdBean) {
        // Loading goes through the fragment's activity, so binding needs the fragment to be
        // attached, since requireActivity throws otherwise.
        ImageLoader.loadImage(fragment.requireActivity(),
            item.content,holder.getView<ImageView>(AppR.id.ivCopy)
        )
        holder.setText(AppR.id.tvContent, item.name)
    }
}
