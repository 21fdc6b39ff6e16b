/*
 * Lets the home feed adapter pick a row layout from whichever field is set.
 */
package com.priveria.weipa.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.priveria.weipa.model.system.MainMenusBean
import com.priveria.weipa.newnet.bean.VideoItemBean

/**
 * A row of the home feed: a block (1), a video card (2), the waterfall's title (3), or, with
 * none of them set, the header row (0).
 */
class BlockNewBean : MultiItemEntity {
    var blockBean: HomeBlockBean? = null
    var video: VideoItemBean? = null
    var waterfall: MainMenusBean.WaterfallBean? = null

    /**
     * The first set field wins, in the order below; a row with both blockBean and video set is a
     * block, type 1.
     */
    override val itemType: Int
        get() = when {
            blockBean != null -> 1
            video != null -> 2
            waterfall != null -> 3
            else -> 0
        }
}
