/*
 * Binds up-host rows into item_follow_uphost, with the follow button driven by each item's
 * has_follow value. Taps on the button or the avatar reach the child click listener. This adapter
 * only renders the follow state and never changes it.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.UphostListBean

class UphostListAdapter :
    BaseQuickAdapter<UphostListBean, BaseViewHolder>(R.layout.item_follow_uphost) {
    init {
        addChildClickViewIds(R.id.tv_follow_status, com.tiktok.new_314.R.id.ivAvatar)
    }

    override fun convert(holder: BaseViewHolder, item: UphostListBean) {
        ImageLoader.loadImage(context.applicationContext, item.img, holder.getView(com.tiktok.new_314.R.id.ivAvatar))
        holder.setText(com.tiktok.new_314.R.id.tvNickname, item.nickname)
        holder.setText(com.tiktok.new_314.R.id.tvFans, "粉丝：${item.fans}")
        holder.setText(R.id.tvWorks, "视频：${item.movie_artwork}   文章：${item.post_artwork}")
        val followText: String
        // Only the exact string "y" counts as followed. Any other value, null included, shows "关注"
        // on the shape_245_44_85_r3 background.
        if (item.has_follow == "y") {
            followText = "已关注"
            holder.getView<TextView>(R.id.tv_follow_status).setBackgroundResource(R.drawable.shape_33_36_49_r3)
        } else {
            followText = "关注"
            holder.getView<TextView>(R.id.tv_follow_status).setBackgroundResource(R.drawable.shape_245_44_85_r3)
        }
        holder.setText(R.id.tv_follow_status, followText)
        holder.setText(com.tiktok.new_314.R.id.tvLabelType, item.up_level_text)
    }
}
