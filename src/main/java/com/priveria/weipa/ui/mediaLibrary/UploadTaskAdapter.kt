/*
 * Binds each UploadTask's PostWork into an item_view_upload_list row. A row shows the title, the
 * upload time, a Glide-loaded cover at original size with a placeholder, and a landscape or
 * portrait label taken from isHorizontal. Live progress comes from the task's progressFlow,
 * collected in the scope UploadListActivity publishes. The menu icon is registered as a child
 * click so it can open the activity's delete menu.
 */
package com.priveria.weipa.ui.mediaLibrary

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.image.GlideApp
import com.priveria.weipa.R
import com.priveria.weipa.upload.UploadTask
import com.noober.background.view.BLTextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UploadTaskAdapter(private val activity: UploadListActivity) :
    BaseQuickAdapter<UploadTask, BaseViewHolder>(R.layout.item_view_upload_list) {

    init {
        addChildClickViewIds(com.tiktok.new_314.R.id.ivMenu)
    }

    override fun convert(holder: BaseViewHolder, item: UploadTask) {
        holder.setText(com.tiktok.new_314.R.id.tvTitle, item.postWork().title)
        holder.setText(com.tiktok.new_314.R.id.tvTime, item.postWork().uploadTime)
        GlideApp.with(context)
            .load(item.postWork().cover)
            .placeholder(R.drawable.icon_img_placeholder)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .into(holder.getView<ImageView>(com.tiktok.new_314.R.id.ivCover))
        val tvVideoType = holder.getView<BLTextView>(com.tiktok.new_314.R.id.tvVideoType)
        if (item.postWork().isHorizontal) {
            tvVideoType.text = "横屏"
        } else {
            tvVideoType.text = "竖屏"
        }
        val progressBar = holder.getView<ProgressBar>(com.tiktok.new_314.R.id.progressBar)
        val tvProgressState = holder.getView<TextView>(R.id.tvProgressState)

        // Every bind launches its own collector on this holder's views, kept in the row's tag. A
        // rebind cancels the previous one; the last runs until the activity's lifecycle scope is
        // cancelled.
        val flow = item.progressFlow()
        (holder.itemView.tag as? Job)?.cancel()

        // With no published scope, no collector starts. The tag then keeps the previous, already
        // cancelled job, and the bar and text keep whatever they last showed.
        UploadListActivity.lifecycleScope?.let {
            holder.itemView.tag = it.launch {
                // Mirror the upload progress into the row
                flow.collect { progress ->
                    progressBar.progress = progress
                    // Each emitted value goes to both views. For example, 42 sets the bar's
                    // progress to 42 and the text to "42%".
                    tvProgressState.text = "$progress%"
                }
            }
        }
    }
}
