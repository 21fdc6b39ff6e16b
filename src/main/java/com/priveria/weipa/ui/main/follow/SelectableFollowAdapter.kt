/*
 * Binds UphostListBean items into selectable item_follow_list chips that show an avatar and a
 * nickname. Only the item's isSelected flag decides how a chip looks. Nothing here changes that
 * flag, so toggling a selection means changing the flag and rebinding the row.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.blankj.utilcode.util.SizeUtils
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.UphostListBean
import com.priveria.weipa.widget.CircleImageView

/**
 * 展示关注列表
 */
class SelectableFollowAdapter :
    BaseQuickAdapter<UphostListBean, BaseViewHolder>(R.layout.item_follow_list) {

    override fun convert(holder: BaseViewHolder, item: UphostListBean) {
        // Each branch sets the background, the avatar border and the label colour, because a
        // recycled holder keeps what its previous item left. A selected row gets a 2dp border in
        // color_F52C55, and an unselected one has its border width reset to 0.
        if (item.isSelected) {
            val color = ContextCompat.getColor(context, R.color.color_F52C55)
            holder.setBackgroundResource(R.id.item_root, R.drawable.shape_fellow_selected)
            val avatar = holder.getView<CircleImageView>(com.tiktok.new_314.R.id.ivAvatar)
            avatar.setBorderColor(color)
            avatar.setBorderWidth(SizeUtils.dp2px(2f))
            holder.getView<TextView>(com.tiktok.new_314.R.id.tvLabel).setTextColor(color)
        } else {
            holder.setBackgroundResource(R.id.item_root, R.drawable.shape_fellow_unselected)
            holder.getView<CircleImageView>(com.tiktok.new_314.R.id.ivAvatar).setBorderWidth(0)
            holder.getView<TextView>(com.tiktok.new_314.R.id.tvLabel).setTextColor(ContextCompat.getColor(context, R.color.color_camera_gray_bg))
        }
        holder.setText(com.tiktok.new_314.R.id.tvLabel, item.nickname)
        ImageLoader.loadImage(context.applicationContext, item.img, holder.getView(com.tiktok.new_314.R.id.ivAvatar))
    }
}
