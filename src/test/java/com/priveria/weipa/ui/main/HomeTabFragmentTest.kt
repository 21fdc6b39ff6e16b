/*
 * Drives the home feed against the ApiServer stub, checking row types, paging, taps and empty
 * states. The feed comes either from MainActivity or from a HomeTabFragment in a plain activity.
 * Its adapter holds BlockNewBean rows, and these tests read their itemType as 0 for the header, 1
 * for a block, 3 for the waterfall title and 2 for a waterfall card. startSection and showFeed
 * produce the list, rowAt and tap reach rows and return the intent Robolectric recorded, and
 * loadMoreUntil pushes the load-more module one page at a time. A fresh stub per test means
 * server.received holds only that test's requests.
 */
package com.priveria.weipa.ui.main

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.basedb.LocalStore
import com.priveria.framework.widget.XRefreshLayout
import com.priveria.weipa.MainActivity
import com.priveria.weipa.R
import com.priveria.weipa.api.ApiClient
import com.priveria.weipa.idleMainUntil
import com.priveria.weipa.rowAt
import com.priveria.weipa.model.BlockNewBean
import com.priveria.weipa.model.system.MainMenusBean
import com.priveria.weipa.newnet.Api
import com.priveria.weipa.stub.ApiServer
import com.priveria.weipa.ui.focus_on.activity.VideoDetailActivity1
import com.priveria.weipa.ui.hot_video.activity.ShortVideoActivity
import com.priveria.weipa.ui.lieqi.LieqiVideoDetailActivity
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import com.priveria.weipa.widget.video.VideoListAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabFragmentTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer().start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The feed adapter is cast unchecked to a BaseQuickAdapter over BlockNewBean rows; every
     * helper below depends on that cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.feed() = adapter as BaseQuickAdapter<BlockNewBean, BaseViewHolder>

    /**
     * Maps rows to their item types; the first home page, for example, gives [0, 1, 1, 1].
     */
    private fun types(list: RecyclerView) = list.feed().data.map { it.itemType }

    /** The start, showing the section's feed once its first page is in. */
    private fun startSection(position: String): RecyclerView {
        // The full activity is started, so the section loads through the same requests as a real
        // launch.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (position == MainActivity.DARK) {
            // The dark tab is clicked only once the home fragment exists, because that click
            // switches fragments in the same manager.
            idleMainUntil { activity.supportFragmentManager.findFragmentByTag(MainActivity.HOME) != null }
            activity.findViewById<View>(R.id.tv_tab_dark).performClick()
        }
        var list: RecyclerView? = null
        // The list is looked up again on every pass, because the fragment or its view may not
        // exist yet; waiting stops once the first page has rows.
        idleMainUntil {
            list = activity.supportFragmentManager.findFragmentByTag(position)?.view
                ?.findViewById(R.id.recycler_view)
            list?.feed()?.data?.isNotEmpty() == true
        }
        return list!!
    }

    @Test
    fun theFirstPageHasTheHeaderRowThenBlocksExceptInTheDarkSection() {
        val home = startSection(MainActivity.HOME)
        // The first home page is the header followed by three blocks; drop(1) skips the header,
        // which has no blockBean.
        assertEquals(listOf(0, 1, 1, 1), types(home))
        assertEquals(listOf("热门推荐", "长视频精选", "新鲜出炉"), home.feed().data.drop(1).map { it.blockBean!!.name })
        val header = rowAt(home, 0)
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.banner1).visibility)
        assertEquals(4, header.findViewById<RecyclerView>(R.id.rv_ads).adapter!!.itemCount)

        val block = home.feed().data[2].blockBean!!
        // The grid inside block row 2 must carry that block's own items and style, and outside the
        // dark section it is not in lieqi mode.
        val grid = rowAt(home, 2).findViewById<RecyclerView>(R.id.blockView).adapter as VideoListAdapter
        assertEquals(block.items, grid.data)
        assertEquals(block.style, grid.style)
        assertFalse(grid.isLieqi)

        val dark = startSection(MainActivity.DARK)
        // The dark section's first page has no header, only two blocks, and its grids are in lieqi
        // mode.
        assertEquals(listOf(1, 1), types(dark))
        assertTrue((rowAt(dark, 0).findViewById<RecyclerView>(R.id.blockView).adapter as VideoListAdapter).isLieqi)
    }

    /** Loads more pages until done() holds. */
    private fun loadMoreUntil(list: RecyclerView, done: () -> Boolean) {
        val loadMore = list.feed().loadMoreModule
        idleMainUntil {
            // Only a Complete status starts the next page, so each pass begins at most one load
            // and waits through Loading until that load resolves.
            if (loadMore.loadMoreStatus == LoadMoreStatus.Complete) loadMore.loadMoreToLoading()
            done()
        }
    }

    @Test
    fun loadMoreRunsFromTheBlocksIntoTheWaterfallUntilItsEnd() {
        val list = startSection(MainActivity.HOME)
        loadMoreUntil(list) { list.feed().loadMoreModule.loadMoreStatus == LoadMoreStatus.End }

        val types = types(list)
        // Later pages add two more blocks, and then the waterfall title appears at index 6.
        assertEquals(listOf(0, 1, 1, 1, 1, 1, 3), types.take(7))
        // After the title come 25 cards: one ad card at index 7 and 24 video cards after it.
        assertEquals(1 + 24, types.drop(7).count { it == 2 })
        val rows = list.feed().data
        assertEquals("猜你喜欢", rows[6].waterfall!!.name)
        assertTrue(rows[7].video!!.isAd)
        assertTrue(rows.drop(8).all { !it.video!!.isAd })
        // The waterfall is paged through movie/search with pages 1 to 5 before the module reports
        // End.
        val pages = server.received.filter { it.path == "movie/search" }.map { it.body.getString("page") }
        assertEquals(listOf("1", "2", "3", "4", "5"), pages)

        (list.parent as XRefreshLayout).autoRefresh()
        // autoRefresh on the enclosing XRefreshLayout reloads page 1, which cuts the feed back to
        // the header and three blocks.
        idleMainUntil { types(list) == listOf(0, 1, 1, 1) }
        assertEquals("1", server.received.last { it.path == "movie/home" }.body.getString("page"))
    }

    @Test
    fun theHeaderBannersAndIconsOpenTheirLinks() {
        val header = rowAt(startSection(MainActivity.HOME), 0)
        val icons = header.findViewById<RecyclerView>(R.id.rv_ads)!!
        // Header icon at position 1 opens its link.
        assertEquals("https://live.example/", tap(icons, 1).dataString)

        // Searches depth first for the first ImageView, because the banner's clickable image sits
        // nested inside the banner view.
        fun firstImage(view: View): ImageView? = view as? ImageView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { firstImage(group.getChildAt(it)) } }
        fun tapBanner(id: Int): String {
            firstImage(header.findViewById(id)!!)!!.performClick()
            return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString!!
        }
        // Each banner may be showing either of its two images, so either link is accepted.
        assertTrue(tapBanner(R.id.banner1) in listOf("https://event.example/summer", "https://invite.example/"))
        assertTrue(tapBanner(R.id.banner2) in listOf("https://gift.example/new", "https://vip.example/"))
    }

    /**
     * Taps the whole row or, when given, the child with that id, and returns the next intent the
     * application started.
     */
    private fun tap(list: RecyclerView, position: Int, id: Int? = null): Intent {
        val row = rowAt(list, position)
        (if (id == null) row else row.findViewById(id)).performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun aFailedLaterPageIsAskedForAgainOnRetry() {
        val list = startSection(MainActivity.HOME)
        val loadMore = list.feed().loadMoreModule
        // Nothing listens on port 1 of localhost, so the next page request fails and load-more
        // reaches Fail.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        loadMoreUntil(list) { loadMore.loadMoreStatus == LoadMoreStatus.Fail }
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        // A click on the load-more footer row at loadMoreViewPosition retries the failed page.
        rowAt(list, loadMore.loadMoreViewPosition).performClick()
        idleMainUntil { types(list).size > 4 }
        // The failed request never reached the stub, so movie/home shows only page 1 and then page
        // 2 from the retry, not a skipped page 3.
        assertEquals(listOf("1", "2"), server.received.filter { it.path == "movie/home" }.map { it.body.getString("page") })
    }

    @Test
    fun aWaterfallCardOpensWhatItCallsFor() {
        val home = startSection(MainActivity.HOME)
        loadMoreUntil(home) { 3 in types(home) }
        val rows = home.feed().data
        val title = types(home).indexOf(3)
        // The card right after the waterfall title opens a link instead of a video screen.
        assertEquals("https://gift.example/waterfall", tap(home, title + 1).dataString)
        // A long-canvas, non-ad card opens VideoDetailActivity1 with the card's id.
        val long = rows.indexOfFirst { it.video?.canvas == "long" && !it.video!!.isAd }
        tap(home, long).let {
            assertEquals(VideoDetailActivity1::class.java.name, it.component!!.className)
            assertEquals(rows[long].video!!.id, it.getStringExtra(VideoDetailActivity1.EXTRA_ID))
        }
        // A short-canvas card with an uploader opens ShortVideoActivity with the video and user
        // ids, while its avatar opens that user's profile page.
        val short = rows.indexOfFirst { it.video?.canvas == "short" && it.video!!.video_user != null }
        val video = rows[short].video!!
        tap(home, short).let {
            assertEquals(ShortVideoActivity::class.java.name, it.component!!.className)
            assertEquals(video.id, it.getStringExtra(ShortVideoActivity.EXTRA_ID))
            assertEquals(video.video_user.id, it.getStringExtra(ShortVideoActivity.EXTRA_USER_ID))
        }
        tap(home, short, R.id.ivAvatar).let {
            assertEquals(PersonalHomePageActivity::class.java.name, it.component!!.className)
            assertEquals(video.video_user.id, it.getStringExtra(PersonalHomePageActivity.EXTRA_ID))
        }

        val dark = startSection(MainActivity.DARK)
        loadMoreUntil(dark) { 3 in types(dark) }
        // Adding 2 to the title index skips the card directly after the title and lands on a lieqi
        // video card, which opens LieqiVideoDetailActivity.
        val card = types(dark).indexOf(3) + 2
        tap(dark, card).let {
            assertEquals(LieqiVideoDetailActivity::class.java.name, it.component!!.className)
            assertEquals(dark.feed().data[card].video!!.id, it.getStringExtra(LieqiVideoDetailActivity.EXTRA_ID))
        }
    }

    /** The feed of tab in a plain activity, on a device that the start has given an id. */
    private fun showFeed(tab: MainMenusBean?): RecyclerView {
        // Stores the device id that a launch would have set, then adds the fragment with
        // commitNow, so its view exists as soon as this returns.
        LocalStore.getInstance().putString(MainActivity.DEVICE_ID, "device-1")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeTabFragment.newInstance("home", tab, BottomTab("home", "home"))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView().findViewById(R.id.recycler_view)
    }

    private fun emptyLayoutText(list: RecyclerView): String {
        // The empty view is set only after the request resolves; its first child holds the message
        // text.
        idleMainUntil { list.feed().hasEmptyView() }
        return (list.feed().emptyLayout!!.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun aTabWithoutBlocksShowsTheEmptyViewAndAFailureTheErrorView() {
        val none = MainMenusBean().apply { code = "none" }
        // A tab code with no blocks and no waterfall ends on the empty message; with connections
        // refused, the same tab shows the error message instead.
        assertEquals("暂无数据", emptyLayoutText(showFeed(none)))

        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        assertEquals("加载失败，下拉重试", emptyLayoutText(showFeed(none)))
    }

    /** A tab without blocks, so its feed is the waterfall, whose title row has a more link. */
    private fun waterfallTab() = MainMenusBean().apply {
        code = "none"
        // The filter is a JSON string that the feed sends as the body of its movie/search
        // requests.
        waterfall = MainMenusBean.WaterfallBean().apply { is_open = "y"; jump_title = "更多"; filter = "{\"section\": \"home\"}" }
    }

    @Test
    fun theWaterfallTitlesMoreOpensNothingAndALeftFeedDropsItsPendingWaterfall() {
        val list = showFeed(waterfallTab())
        // This tab has no header or blocks, so the waterfall title is row 0.
        idleMainUntil { types(list).firstOrNull() == 3 }
        rowAt(list, 0).findViewById<View>(R.id.tvMore).performClick()
        // A null next intent means the more link in the waterfall title starts nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        val crashes = ArrayList<Throwable>()
        // Collects uncaught exceptions on this thread, so a crash in a late callback is recorded
        // as a failure instead of ending the run.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        val searches = server.received.count { it.path == "movie/search" }
        val left = FragmentManager.findFragment<HomeTabFragment>(showFeed(waterfallTab()))
        val end = System.currentTimeMillis() + 10_000
        // Idles without sleeping until the second feed's waterfall request reaches the stub, so
        // its reply is still pending when the fragment is removed.
        while (server.received.count { it.path == "movie/search" } == searches) {
            check(System.currentTimeMillis() < end) { "no waterfall request" }
            shadowOf(getMainLooper()).idle()
        }
        // The fragment is removed while its waterfall reply is still in flight.
        left.parentFragmentManager.beginTransaction().remove(left).commitNow()
        var done = false
        // Waiting for a later request to complete gives the earlier pending reply time to arrive
        // on the main looper after the removal.
        Api.doPost("system/config", JSONObject::class.java, emptyMap(), { done = true })
        idleMainUntil { done }
        // The handler is reset before asserting, so it does not leak into later tests.
        Thread.currentThread().setUncaughtExceptionHandler(null)
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun changeBatchReplacesTheBlockItemsAndKeepsThemOnAnEmptyBatch() {
        val list = startSection(MainActivity.HOME)
        // Row 1 is the first block, and its bean is the object that a batch change updates in
        // place.
        val block = list.feed().data[1].blockBean!!
        val before = block.items
        rowAt(list, 1).findViewById<View>(R.id.ll_change).performClick()
        // Compared by identity, because a successful batch swaps in a new items list.
        idleMainUntil { block.items !== before }
        assertTrue(block.items.isNotEmpty())
        // The batch request body carries the block's filter fields, here section home and tag hot.
        val filter = server.received.last { it.path == "movie/search" }.body
        assertEquals("home", filter.getString("section"))
        assertEquals("hot", filter.getString("tag"))

        val batch = block.items
        // A filter with tag none gets an empty batch back, and the current items must stay as the
        // same list object.
        block.filter = "{\"tag\":\"none\"}"
        val searches = server.received.count { it.path == "movie/search" }
        val change = rowAt(list, 1).findViewById<View>(R.id.ll_change)
        change.performClick()
        idleMainUntil { server.received.count { it.path == "movie/search" } > searches }
        // The change icon's animation is cleared once the reply has been handled, so the assertion
        // waits for that instead of only for the request.
        idleMainUntil { change.findViewById<View>(R.id.ivFrontChange).animation == null }
        assertSame(batch, block.items)
    }

    @Test
    fun moreOpensTheBlockLink() {
        val list = startSection(MainActivity.HOME)
        rowAt(list, 1).findViewById<View>(R.id.tvMore).performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The block's more link opens as an ACTION_VIEW intent on the block's own URI.
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("weipa://block/b1", opened.dataString)
    }
}
