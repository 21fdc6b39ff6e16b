/*
 * Shows one home tab as a two-column staggered grid. It first pages blocks from movie/home, and
 * once a block page comes back empty while the tab's waterfall is open, it pages video cards from
 * movie/search. Every load goes through request(), and its result reaches handleData or
 * handleError. Both decide between replacing the list and appending to it by page alone, so page,
 * isFallback and pageOffset are the shared state that places each response. resetAndLoad restarts
 * from page 1 in block mode, on first show and on pull-to-refresh, and loadMore advances page
 * before asking. BlockAdapter draws a header, blocks, a waterfall title and video cards, and sends
 * their taps to detail screens or links.
 */
package com.priveria.weipa.ui.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.image.GlideApp
import com.priveria.framework.widget.XRefreshLayout
import com.priveria.weipa.App
import com.priveria.weipa.R
import com.priveria.weipa.base.BaseFragment
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.BlockNewBean
import com.priveria.weipa.model.HomeBlockBean
import com.priveria.weipa.model.system.MainMenusBean
import com.priveria.weipa.newnet.Api
import com.priveria.weipa.newnet.StringUtils
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.ui.focus_on.activity.VideoDetailActivity1
import com.priveria.weipa.ui.focus_on.adapter.HomeBannerAdapter
import com.priveria.weipa.ui.hot_video.activity.ShortVideoActivity
import com.priveria.weipa.ui.lieqi.LieqiVideoDetailActivity
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import com.priveria.weipa.utils.DimenUtils
import com.priveria.weipa.utils.ViewUtils
import com.priveria.weipa.utils.newArrayList
import com.priveria.weipa.utils.openLink
import com.priveria.weipa.utils.setRefreshAction
import com.priveria.weipa.widget.BlockItemView
import com.priveria.weipa.widget.CustomBanner
import com.priveria.weipa.widget.DiamondLabelView
import com.priveria.weipa.widget.RatioLayout
import com.priveria.weipa.widget.RecyclerViewAtViewPager2
import com.priveria.weipa.widget.SpaceItemDecoration
import com.priveria.weipa.widget.decoration.StaggeredItemDecoration
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.Job
import com.tiktok.new_314.R as AppR

class HomeTabFragment : BaseFragment() {

    private var loadJob: Job? = null

    /**
     * True only when the tab's waterfall is_open is exactly "y"; a null tab, waterfall or flag
     * gives false through Kotlin's nullable String equals.
     */
    private val waterfallEnabled: Boolean by lazy {
        tabBean?.waterfall?.is_open.equals("y")
    }

    /**
     * Read from the arguments that newInstance stores; null when no tab was passed.
     */
    private val tabBean: MainMenusBean? by lazy {
        arguments?.getSerializable(TAB_BEAN_KEY) as MainMenusBean?
    }

    /**
     * The value "dark" suppresses the header row, sends video taps to LieqiVideoDetailActivity and
     * is passed on to BlockItemView.
     */
    private val positionArg: String? by lazy {
        arguments?.getString(POSITION_KEY)
    }

    /**
     * Both views are looked up through requireView on every access, so any use while the fragment
     * has no view throws.
     */
    private val recycler_view: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
    private val refresh_layout: XRefreshLayout get() = requireView().findViewById<XRefreshLayout>(R.id.refresh_layout)!!

    /**
     * Adapter position of the last bound block with style 7; stays -1 until such a block is bound.
     */
    var rowPosition = -1
    /**
     * Count of block pages loaded before the switch to the waterfall. The waterfall asks for page
     * - pageOffset, so its first request is always page 1.
     */
    private var pageOffset = 0
    /**
     * Set once block data runs out and loads go to movie/search; only resetAndLoad clears it.
     */
    private var isFallback = false
    /**
     * Built with the fragment rather than the view, so it and its rows are kept across views;
     * initView attaches it to the current list.
     */
    private val blockAdapter = BlockAdapter().apply {
        // Only rows that carry a video react. An ad opens its link; otherwise the first match of
        // dark tab, long canvas or known uploader picks the screen, and a video with none of these
        // does nothing.
        setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as BlockNewBean
            item.video?.let {
                if (it.isAd) {
                    requireContext().openLink(it.link)
                } else if (positionArg == "dark") {
                    LieqiVideoDetailActivity.start(requireContext(), it.id)
                } else if (it.canvas == "long") {
                    VideoDetailActivity1.start(requireContext(), it.id)
                } else if (it.video_user?.id != null) {
                    ShortVideoActivity.start(requireContext(), it.id, it.video_user.id)
                }
            }
        }
        // Receives taps on tvMore and ll_change, the two ids registered in initView.
        setOnItemChildClickListener { adapter, view, position ->
            // The waterfall's title row shows a more link but has no block, so its tap does nothing.
            val block = (adapter.getItem(position) as BlockNewBean).blockBean ?: return@setOnItemChildClickListener
            when (view.id) {
                // Fetches a fresh batch for this block and rebinds only its row; an empty or null
                // result keeps the old items, but the spin is stopped either way.
                AppR.id.ll_change -> changeBatch(view, block) { list ->
                    stopChangeAnimation(view)
                    if (!list.isNullOrEmpty()) {
                        block.items = list
                        adapter.notifyItemChanged(position)
                    }
                }
                // Opens the block's jump link; a block without one ignores the tap.
                AppR.id.tvMore -> block.jump_protocol?.let {
                    activity.openLink(it)
                }
            }
        }
        // Paging comes only from this module, since the refresh layout's own load-more is turned
        // off in initView. isEnableLoadMoreIfNotFullPage lets it fire even when page 1 does not
        // fill the screen.
        loadMoreModule.apply {
            setOnLoadMoreListener { loadMore() }
            isAutoLoadMore = true
            enableLoadMoreEndClick = true
            isEnableLoadMoreIfNotFullPage = true
        }
    }

    companion object {
        private const val TAB_BEAN_KEY = "tab_bean"
        const val POSITION_KEY = "position"
        const val BOTTOM_TAB_KEY = "bottom_tab"

        /**
         * Packs the position, tab and bottom tab into the arguments; the lazy fields read the
         * first two back by the same keys.
         */
        fun newInstance(
            position: String?,
            tabBean: MainMenusBean?,
            bottomTab: BottomTab
        ): HomeTabFragment {
            val fragment = HomeTabFragment()
            val bundle = Bundle().apply {
                putSerializable(POSITION_KEY, position)
                putSerializable(TAB_BEAN_KEY, tabBean)
                putParcelable(BOTTOM_TAB_KEY, bottomTab)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.list_frag_tab3

    /**
     * Sets 6dp side padding and a two-column vertical staggered grid, then starts the first load.
     * The itemDecorationCount check keeps a repeated call from stacking a second spacing
     * decoration.
     */
    override fun initView(view: View) {
        recycler_view.apply {
            setPadding(SizeUtils.dp2px(6f), 0, SizeUtils.dp2px(6f), 0)
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            if (itemDecorationCount == 0) {
                addItemDecoration(StaggeredItemDecoration(SizeUtils.dp2px(3f)))
            }
            adapter = blockAdapter
        }
        // The adapter's child click listener only receives views whose ids were registered here.
        blockAdapter.addChildClickViewIds(AppR.id.tvMore, AppR.id.ll_change)

        refresh_layout.setRefreshAction {
            resetAndLoad()
        }
        // Pull-to-refresh only restarts; further pages are left to the adapter's load-more module.
        refresh_layout.setEnableLoadMore(false)
        resetAndLoad()
    }

    /**
     * Requests one waterfall page with the tab's waterfall filter plus ad_code and a page counted
     * from the switch. Example: block page 3 came back empty, so pageOffset is 2; page 3 asks for
     * waterfall page 1, and after loadMore page 4 asks for page 2.
     */
    private fun loadWaterfall(): Job {
        // The filter JSON gives the base map; ad_code and page then overwrite any same-named keys
        // from it.
        val map = StringUtils.json2map(tabBean?.waterfall?.filter).apply {
            put("ad_code", "video_waterfall")
            put("page", (page - pageOffset).toString())
        }
        return Api.doPostToArray("movie/search", VideoItemBean::class.java, map, { list ->
            refresh_layout.finishRefresh()
            // An empty page reaches handleData as null: the empty view on page 1, the load-more
            // end on later pages.
            if (list.isNullOrEmpty()) {
                handleData(null)
            } else {
                val rows = ArrayList<BlockNewBean>()
                list.mapTo(rows) { BlockNewBean().apply { video = it } }
                // Only the waterfall's first page gets the title row. The header goes above it
                // only when no block page came first (pageOffset 0), because otherwise block page
                // 1 already added one.
                if (page - pageOffset == 1) {
                    // 瀑布流标题
                    rows.add(0, BlockNewBean().apply { waterfall = tabBean?.waterfall })
                    if (pageOffset == 0) {
                        // The header row is added when the tab has ads, or when it turns the
                        // recommend banner on with "y" and the app has icon ads; dark tabs never
                        // get one.
                        if (!tabBean?.ads.isNullOrEmpty() ||
                            (tabBean?.is_recommend_banner == "y" && !App.systemBean.recommend_icon_ad.isNullOrEmpty())
                        ) {
                            if (positionArg != "dark") {
                                // An empty BlockNewBean, with no block, video or waterfall, stands
                                // for the header row.
                                rows.add(0, BlockNewBean())
                            }
                        }
                    }
                }
                handleData(rows)
            }
        }, {
            handleError()
        })
    }

    /**
     * Starts over in module mode, dropping a load that is still running. pageOffset is left as it
     * is, because it is only read while isFallback is true, and the two are always set together.
     */
    private fun resetAndLoad() {
        cancelJob(loadJob)
        isFallback = false
        page = 1
        loadJob = request()
    }

    /**
     * Asks for the next page in whichever mode is active; if it fails, handleError steps page
     * back.
     */
    private fun loadMore() {
        page++
        loadJob = request()
    }

    /**
     * Chooses by isFallback between the waterfall and block pages from movie/home. Without a tab,
     * the block request goes out with no parameters.
     */
    private fun request(): Job {
        return if (isFallback) {
            loadWaterfall()
        } else {
            val map = HashMap<String, String>().apply {
                if (tabBean != null) {
                    positionArg?.let { put("position", it) }
                    put("code", tabBean!!.code)
                    put("page", page.toString())
                }
            }
            Api.doPostToArray("movie/home", HomeBlockBean::class.java, map, { list ->
                val rows = ArrayList<BlockNewBean>()
                // The switch to the waterfall happens at most once per reset. Otherwise the rows
                // go to handleData, so with the waterfall off an empty later page ends the list.
                if (list.isNullOrEmpty() && waterfallEnabled && !isFallback) {
                    // 模块数据加载完后改为加载瀑布流
                    isFallback = true
                    pageOffset = page - 1
                    // The returned Job goes to loadJob, so it is cancelled like any other load.
                    // Its callback feeds handleData itself, using the current page, so a switch on
                    // page 3 appends and a switch on page 1 replaces.
                    loadJob = loadWaterfall()
                } else {
                    // Each block becomes one row that carries it as blockBean.
                    list!!.mapTo(rows) { BlockNewBean().apply { blockBean = it } }
                    // The same header rule as in loadWaterfall, applied to the first block page.
                    if (page == 1) {
                        if (!tabBean?.ads.isNullOrEmpty() ||
                            (tabBean?.is_recommend_banner == "y" && !App.systemBean.recommend_icon_ad.isNullOrEmpty())
                        ) {
                            if (positionArg != "dark") {
                                rows.add(0, BlockNewBean())
                            }
                        }
                    }
                    handleData(rows)
                }
            }, {
                handleError()
            })
        }
    }

    /**
     * Page 1 replaces the whole list, or shows the empty view when there are no rows. Later pages
     * append, and an empty later page marks the end so that load-more stops asking.
     */
    private fun handleData(rows: List<BlockNewBean>?) {
        if (page == 1) {
            refresh_layout.finishRefresh()
            if (rows.isNullOrEmpty()) {
                blockAdapter.setNewInstance(null)
                showEmpty()
            } else {
                blockAdapter.removeEmptyView()
                // The cast relies on callers passing an ArrayList, as both loaders do.
                blockAdapter.setNewInstance(rows as MutableList<BlockNewBean>)
            }
        } else {
            blockAdapter.loadMoreModule.loadMoreComplete()
            if (rows.isNullOrEmpty()) {
                blockAdapter.loadMoreModule.loadMoreEnd()
            } else {
                blockAdapter.addData(rows)
            }
        }
    }

    private fun handleError() {
        // A failure on a later page goes to the load-more state only, and the page goes back so
        // that a retry asks for it again. A failure on page 1 replaces the list with the error
        // layout.
        if (page != 1) {
            page--
            blockAdapter.loadMoreModule.loadMoreFail()
        } else {
            refresh_layout.finishRefresh()
            showError()
        }
    }

    /**
     * Both states use the adapter's empty view, which shows only while the adapter holds no rows.
     */
    private fun showEmpty() {
        blockAdapter.setEmptyView(R.layout.empty_view)
    }

    private fun showError() {
        blockAdapter.setEmptyView(R.layout.error_view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the running load along with the view, because its callbacks reach refresh_layout
        // through requireView.
        cancelJob(loadJob)
    }

    override fun onClick(v: View?) {

    }

    /**
     * Spins the change icon, then fetches a new batch with the block's own filter. success gets
     * the raw list; a failure stops the spin.
     */
    private fun changeBatch(view: View, item: HomeBlockBean, success: (List<VideoItemBean>?) -> Unit) {
        startChangeAnimation(view)
        val map = StringUtils.json2map(item.filter)
        Api.doPostToArray("movie/search", VideoItemBean::class.java, map, success) { stopChangeAnimation(view) }
    }

    /**
     * Spins ivFrontChange inside the tapped ll_change view using R.anim.rotate; changeBatch stops
     * it on both success and failure.
     */
    private fun startChangeAnimation(view: View) {
        val rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate)
        view.findViewById<ImageView>(AppR.id.ivFrontChange).startAnimation(rotateAnimation)
    }

    private fun stopChangeAnimation(view: View) {
        view.findViewById<ImageView>(AppR.id.ivFrontChange).clearAnimation()
    }

    /**
     * Multi-type adapter for the grid: type 0 is the header with banners and icon ads, 1 a block,
     * 3 the waterfall title, and 2 or any other type a video card. Each row's itemType picks the
     * type.
     */
    inner class BlockAdapter : BaseMultiItemQuickAdapter<BlockNewBean, BaseViewHolder>(), LoadMoreModule {
        init {
            addItemType(0, R.layout.heander_recommend)
            addItemType(1, R.layout.item_recommend)
            addItemType(2, R.layout.item_movie_common2)
            addItemType(3, R.layout.block_head)
        }

        /**
         * Header, block and title rows span both columns at full screen width; video cards fill
         * one column and wrap their height. The cast holds because initView installs a
         * StaggeredGridLayoutManager.
         */
        override fun onViewAttachedToWindow(holder: BaseViewHolder) {
            super.onViewAttachedToWindow(holder)
            when (holder.itemViewType) {
                0, 1, 3 -> {
                    val lp = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
                    lp.isFullSpan = true
                    lp.width = holder.itemView.context.resources.displayMetrics.widthPixels
                    holder.itemView.layoutParams = lp
                }

                else -> {
                    val lp = holder.itemView.layoutParams
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    holder.itemView.layoutParams = lp
                }
            }
        }

        override fun convert(holder: BaseViewHolder, item: BlockNewBean) {
            when (item.itemType) {
                0->{
                    // The banner is rebuilt on every bind from each ad's content, in list order.
                    holder.setGone(AppR.id.banner1,tabBean?.ads.isNullOrEmpty())
                    tabBean?.ads?.let { bannerList ->
                        val bannerView = holder.getView<Banner<String, HomeBannerAdapter>>(AppR.id.banner1)
                        val bannerUrls: ArrayList<String> = newArrayList()
                        for (ad in bannerList) {
                            bannerUrls.add(ad.content)
                        }
                        val bannerAdapter = HomeBannerAdapter(
                            bannerUrls,
                            0f
                        )
                        // Ties the banner to the activity's lifecycle; the cast requires the
                        // banner's context to be a FragmentActivity.
                        bannerView.addBannerLifecycleObserver(bannerView.context as FragmentActivity)
                        bannerView.setIndicator(
                            CircleIndicator(bannerView.context)
                        )
                        bannerView.setAdapter(bannerAdapter)
                        // position indexes bannerList, which is in the same order as bannerUrls.
                        bannerView.setOnBannerListener { _, position ->
                            activity.openLink(bannerList[position].link)
                        }
                    }

                    // 在首页加载数据，轮播图添加Banner广告
                    holder.setGone(AppR.id.banner2, App.systemBean.recommend_banner_ad.isNullOrEmpty())
                    App.systemBean.recommend_banner_ad?.let {
                        holder.getView<CustomBanner>(AppR.id.banner2).apply {
                            setAd(it)
                            setRatio("h,750:350")
                        }
                    }

                    // The icon list shows only when the tab turns icons on with "y" and the app
                    // has icon ads.
                    holder.setGone(
                        AppR.id.rv_ads,
                        tabBean?.is_recommend_icon != "y" || App.systemBean.recommend_icon_ad.isNullOrEmpty()
                    )
                    val rvAds = holder.getView<RecyclerViewAtViewPager2>(AppR.id.rv_ads)

                    App.systemBean.recommend_icon_ad?.let { data ->
                        rvAds.apply {
                            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                            // Added once, because this RecyclerView is kept when the holder is
                            // rebound. The 6dp gaps go only between icons, not before the first or
                            // after the last.
                            if (itemDecorationCount == 0) {
                                addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(6f)).apply {
                                    setIncludeFirst(false)
                                    setIncludeLast(false)
                                })
                            }
                        }

                        // A new icon adapter is built on each bind, so the list always reflects
                        // the current icon ads.
                        val iconAdapter = AdIconAdapter(this@HomeTabFragment).apply {
                            // The click reads App.systemBean.recommend_icon_ad at tap time by
                            // position, so it relies on the same list that was passed to setNewInstance.
                            setOnItemClickListener { _, _, position ->
                                activity.openLink(App.systemBean.recommend_icon_ad[position].link)
                            }
                        }
                        rvAds.adapter = iconAdapter
                        iconAdapter.setNewInstance(data)
                    }
                }
                1->{
                    val block = item.blockBean ?: return
                    //去除标题 但top 需要依旧保持一定周围间距
                    if (holder.absoluteAdapterPosition == 0) {
                        holder.getView<ConstraintLayout>(AppR.id.rootContainer3).setPadding(
                            0,
                            DimenUtils.dp2px(3),
                            0,
                            DimenUtils.dp2px(15)
                        )
                    }
                    // Stores where a style 7 block sits in the fragment's rowPosition.
                    if (block.style== 7){
                        this@HomeTabFragment.rowPosition=holder.absoluteAdapterPosition
                    }
                    holder.setGone(R.id.fl_ad, block.ads.isNullOrEmpty())
                    // Clears the frame first, so a recycled holder never shows two ad banners.
                    block.ads?.takeIf { it.isNotEmpty() }?.let { adList ->
                        holder.getView<FrameLayout>(R.id.fl_ad).apply {
                            removeAllViews()
                            val adView = CustomBanner(context).apply {
                                setAd(adList)
                            }
                            addView(adView)
                        }
                    }
                    // The change button is hidden for styles 2, 3 and 7; every other style can
                    // fetch a new batch.
                    holder.setGone(
                        AppR.id.ll_change,
                        block.style == 7 ||
                                block.style == 2 ||
                                block.style == 3
                    )

                    holder.setText(AppR.id.tvModelTitle, block.name)
                    holder.setText(AppR.id.tvMore, block.jump_title)
                    holder.setGone(AppR.id.tvMore, block.jump_title.isNullOrEmpty())

                    // 推荐模块
                    val blockView = holder.getView<BlockItemView>(R.id.blockView)
                    // The second argument tells BlockItemView whether this is the dark tab.
                    blockView.setData(
                        block,
                        positionArg == "dark"
                    )
                }
                3->{
                    // Waterfall title row: it uses the same title and more-link ids as a block,
                    // with 15dp top and 9dp bottom padding.
                    val waterfall = item.waterfall?:return
                    holder.getView<ConstraintLayout>(AppR.id.rootContainer3)
                        .apply {
                            setPadding(0, SizeUtils.dp2px(15f), 0, SizeUtils.dp2px(9f))
                        }
                    holder.setText(AppR.id.tvModelTitle, waterfall.name)
                    holder.setText(AppR.id.tvMore, waterfall.jump_title)
                    holder.setGone(AppR.id.tvMore, waterfall.jump_title.isNullOrEmpty())

                }
                else -> {
                    // 内容视频卡片
                    item.video?.run {
                        val card = holder.getView<RatioLayout>(R.id.ratioLayout)
                        ViewUtils.setRoundCorner(card, 5f)
                        // img_type picks the card ratio: 173:97 for long, 173:230 for short, and
                        // square for anything else, null included.
                        when (img_type) {
                            "long" -> card.setRatio(173f, 97f)
                            "short" -> card.setRatio(173f, 230f)
                            else -> card.setRatio(1f, 1f)
                        }
                        holder.getView<DiamondLabelView>(AppR.id.llDiamondContainer).setDiamond(this)
                        // Ad cards show the ad tag and hide play stats, duration, uploader and
                        // diamonds; other cards do the reverse.
                        holder.setGone(AppR.id.tvAd,!isAd)
                        holder.setGone(AppR.id.tv_hot,isAd)
                        holder.setGone(AppR.id.tv_play_num,isAd)
                        holder.setGone(AppR.id.tvDuration,isAd)
                        holder.setGone(AppR.id.ivAvatar,isAd)
                        holder.setGone(AppR.id.tvNickname,isAd)
                        holder.setGone(AppR.id.llDiamondContainer,isAd)
                        holder.setGone(R.id.view2,false)
                        holder.setGone(R.id.view1,true)
                        holder.setText(AppR.id.tvDuration,duration)
                        holder.setText(AppR.id.tvVideoTitle,name)
                        holder.setText(AppR.id.tv_hot,hot)
                        holder.setText(AppR.id.tv_play_num,click)
                        // These two calls run after the isAd calls above, so the presence of
                        // video_user alone decides whether avatar and nickname show.
                        holder.setGone(AppR.id.ivAvatar,video_user==null)
                        holder.setGone(AppR.id.tvNickname,video_user==null)
                        video_user?.run {
                            holder.setText(AppR.id.tvNickname,nickname)
                            ImageLoader.loadAvatar(
                                context,
                                img?:"",
                                holder.getView<ImageView>(AppR.id.ivAvatar)
                            )
                            // Tapping the avatar opens the uploader's profile by id.
                            holder.getView<ImageView>(AppR.id.ivAvatar).setOnClickListener {
                                PersonalHomePageActivity.start(context,id)
                            }
                        }

                        // Decode width is half of (screen width − SizeUtils.dp2px(12f)). That matches the two
                        // SizeUtils.dp2px(6f) side paddings of the list split across two columns.
                        GlideApp.with(this@HomeTabFragment.requireContext())
                            .load( img_x)
                            .override(
                                (context.resources.displayMetrics.widthPixels
                                        - SizeUtils.dp2px(12f)) / 2,
                                Target.SIZE_ORIGINAL
                            )
                            .centerCrop()
                            .placeholder(R.drawable.icon_img_placeholder)
                            .error(R.drawable.icon_img_placeholder)
                            .into(holder.getView<ImageView>(AppR.id.iv_cover))
                    }
                }
            }
        }
    }

}
