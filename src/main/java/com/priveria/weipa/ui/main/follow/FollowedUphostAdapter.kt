/*
 * Binds followed-user rows into item_follow_uphost, filling avatar, nickname, fan count, work
 * counts and level text. The follow button always reads "已关注" on the same background, whatever the
 * item holds. Taps on the button or the avatar reach the child click listener.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.UphostListBean

class FollowedUphostAdapter :
    BaseQuickAdapter<UphostListBean, BaseViewHolder>(R.layout.item_follow_uphost) {
    init {
        addChildClickViewIds(R.id.tv_follow_status, com.tiktok.new_314.R.id.ivAvatar)
    }

    override fun convert(holder: BaseViewHolder, item: UphostListBean) {
        ImageLoader.loadImage(context.applicationContext, item.img, holder.getView(com.tiktok.new_314.R.id.ivAvatar))
        holder.setText(com.tiktok.new_314.R.id.tvNickname, item.nickname)
        holder.setText(com.tiktok.new_314.R.id.tvFans, "粉丝：${item.fans}")
        // Both counts share one line. For example, 5 videos and 2 articles give "视频：5   文章：2".
        holder.setText(R.id.tvWorks, "视频：${item.movie_artwork}   文章：${item.post_artwork}")
        holder.getView<TextView>(R.id.tv_follow_status).setBackgroundResource(R.drawable.shape_33_36_49_r3)
        holder.setText(R.id.tv_follow_status, "已关注")
        holder.setText(com.tiktok.new_314.R.id.tvLabelType, item.up_level_text)
    }
}
