/*
 * Binds video items into a list whose item layout and aspect ratio depend on the style code, with
 * load-more support from LoadMoreModule. The constructor picks the layout once. The init block
 * installs a click handler that sends each item to an ad link or a detail screen, and convert
 * fills each row on every bind. Ads hide the stats, avatar and nickname views, though later
 * visibility calls in convert can show some of them again.
 */
package com.priveria.weipa.widget.video

import android.widget.ImageView

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.ui.focus_on.activity.VideoDetailActivity1
import com.priveria.weipa.ui.hot_video.activity.ShortVideoActivity
import com.priveria.weipa.ui.lieqi.LieqiVideoDetailActivity
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import com.priveria.weipa.utils.LinkOpener
import com.priveria.weipa.widget.DiamondLabelView
import com.priveria.weipa.widget.RatioLayout

class VideoListAdapter(
    val datas:MutableList<VideoItemBean>  = mutableListOf(),
    val mWidth:Int = 0,
    val style:Int = 1,
    val isLieqi: Boolean = false
) :BaseQuickAdapter<VideoItemBean,BaseViewHolder>(
    when(style){
        /**
         * Styles 6 and 7 share one layout; every other code, -1 included, uses the style 1 layout.
         */
        1->R.layout.item_movie_common2
        2->R.layout.item_movie_common2_style2
        3->R.layout.item_movie_common2_style3
        6,7->R.layout.item_movie_common2_style6
        else -> R.layout.item_movie_common2
    },datas),LoadMoreModule{

    init {
        this.setOnItemClickListener { adapter, view, position ->
            val item =adapter.getItem(position) as VideoItemBean
            // The order of checks matters: ads come before isLieqi, and isLieqi comes before the
            // long/short split on canvas.
            if(item.getIsAd()){
                LinkOpener.openLink(context, item.link)
            }else if(isLieqi){
                LieqiVideoDetailActivity.start(context,item.id)
            }else{
                if(item.canvas=="long"){
                    VideoDetailActivity1.start(context,item.id)
                }else{
                    // A short video without a user id opens nothing.
                    if(item.video_user?.id!=null){
                        ShortVideoActivity.start(context,item.id,item.video_user.id)
                    }
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: VideoItemBean) {
        // mWidth is taken as dp, so 120 becomes SizeUtils.dp2px(120f) pixels; zero or less keeps
        // the layout's own width.
        if(mWidth>0){
            val lp = holder.itemView.layoutParams
            lp.width  = SizeUtils.dp2px(mWidth.toFloat())
        }

        val ratioLayout = holder.getView<RatioLayout>(R.id.ratioLayout)
        // 设置宽高比
        if(style==-1){
            when(item.img_type){
                "long"->{
                    ratioLayout.setRatio(173f,97f)
                }
                "short"->{
                    ratioLayout.setRatio(173f,230f)
                }
                else->{
                    ratioLayout.setRatio(1f,1f)
                }
            }
        } else applyRatio(ratioLayout)

        holder.getView<DiamondLabelView>(com.tiktok.new_314.R.id.llDiamondContainer).setDiamond(item)
        holder.setGone(com.tiktok.new_314.R.id.tvAd,!item.getIsAd())
        holder.setGone(com.tiktok.new_314.R.id.tv_hot,item.getIsAd())
        holder.setGone(com.tiktok.new_314.R.id.tv_play_num,item.getIsAd())
        holder.setGone(com.tiktok.new_314.R.id.tvDuration,item.getIsAd())
        holder.setGone(com.tiktok.new_314.R.id.ivAvatar,item.getIsAd())
        holder.setGone(com.tiktok.new_314.R.id.tvNickname,item.getIsAd())
        holder.setGone(com.tiktok.new_314.R.id.llDiamondContainer,item.getIsAd())

        // This call runs after the ad-based one, so tvDuration is hidden for style 1 and shown for
        // every other style, ads included.
        holder.setGone(com.tiktok.new_314.R.id.tvDuration,style==1)
        holder.setGone(R.id.view2,style==1)
        holder.setGone(R.id.view1,style!=1)


        holder.setText(com.tiktok.new_314.R.id.tvDuration,item.duration)
        holder.setText(com.tiktok.new_314.R.id.tvVideoTitle,item.name)
        holder.setText(com.tiktok.new_314.R.id.tv_hot,item.hot)
        holder.setText(com.tiktok.new_314.R.id.tv_play_num,item.click)

        val videoUser = item.video_user
        // These override the ad-based calls above, so an ad with a video_user still shows its
        // avatar and nickname.
        holder.setGone(com.tiktok.new_314.R.id.ivAvatar,videoUser==null)
        holder.setGone(com.tiktok.new_314.R.id.tvNickname,videoUser==null)
        videoUser?.let {
            holder.setText(com.tiktok.new_314.R.id.tvNickname,it.nickname)
            ImageLoader.loadAvatar(context,it.img ?: "", holder.getView<ImageView>(com.tiktok.new_314.R.id.ivAvatar))
            // The listener is set again on each bind, so a recycled row opens the profile of the
            // item it currently shows.
            holder.getView<ImageView>(com.tiktok.new_314.R.id.ivAvatar).setOnClickListener {
                PersonalHomePageActivity.start(context,videoUser.id)
            }
        }

        val videoCover = holder.getView<ImageView>(com.tiktok.new_314.R.id.iv_cover)
        ImageLoader.loadCover(context,item.img_x,videoCover)
    }

    /**
     * 为 RatioLayout 动态应用宽高比
     * @param ratioLayout 需要应用比例的布局实例
     */
    private fun applyRatio(ratioLayout: RatioLayout) {
        // For example, style 2 gives 300:169 and style 4 or 7 gives 351:197; style 6 and unlisted
        // codes get a square.
        val (widthRatio, heightRatio) = when (style) {
            1 -> 113f to 150f   // 默认比例
            2 -> 300f to 169f
            3 -> 140f to 186f
            4 -> 351f to 197f   // 宽屏比例
            5 -> 173f to 97f
            7 -> 351f to 197f   // 宽屏比例
            8 -> 1f to 1f        // 正方形
            else -> 1f to 1f     // 默认兜底
        }
        ratioLayout.setRatio(widthRatio, heightRatio)
    }

}
