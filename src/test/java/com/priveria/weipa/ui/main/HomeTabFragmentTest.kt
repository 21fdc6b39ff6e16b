package com.priveria.weipa.ui.main

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.basedb.LocalStore
import com.priveria.weipa.MainActivity
import com.priveria.weipa.R
import com.priveria.weipa.api.ApiClient
import com.priveria.weipa.idleMainUntil
import com.priveria.weipa.model.BlockNewBean
import com.priveria.weipa.model.system.MainMenusBean
import com.priveria.weipa.stub.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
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

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.feed() = adapter as BaseQuickAdapter<BlockNewBean, BaseViewHolder>

    private fun types(list: RecyclerView) = list.feed().data.map { it.itemType }

    /** The start, showing the section's feed once its first page is in. */
    private fun startSection(position: String): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (position == MainActivity.DARK) {
            idleMainUntil { activity.supportFragmentManager.findFragmentByTag(MainActivity.HOME) != null }
            activity.findViewById<View>(R.id.tv_tab_dark).performClick()
        }
        var list: RecyclerView? = null
        idleMainUntil {
            list = activity.supportFragmentManager.findFragmentByTag(position)?.view
                ?.findViewById(R.id.recycler_view)
            list?.feed()?.data?.isNotEmpty() == true
        }
        return list!!
    }

    /** The row at position, laid out. */
    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idleMainUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theFirstPageHasTheHeaderRowThenBlocksExceptInTheDarkSection() {
        val home = startSection(MainActivity.HOME)
        assertEquals(listOf(0, 1, 1, 1), types(home))
        assertEquals(listOf("热门推荐", "长视频精选", "新鲜出炉"), home.feed().data.drop(1).map { it.blockBean!!.name })
        val header = row(home, 0)
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.banner1).visibility)
        assertEquals(4, header.findViewById<RecyclerView>(R.id.rv_ads).adapter!!.itemCount)

        val dark = startSection(MainActivity.DARK)
        assertEquals(listOf(1, 1), types(dark))
    }

    @Test
    fun loadMoreRunsFromTheBlocksIntoTheWaterfallUntilItsEnd() {
        val list = startSection(MainActivity.HOME)
        val loadMore = list.feed().loadMoreModule
        idleMainUntil {
            if (loadMore.loadMoreStatus == LoadMoreStatus.Complete) loadMore.loadMoreToLoading()
            loadMore.loadMoreStatus == LoadMoreStatus.End
        }

        val types = types(list)
        assertEquals(listOf(0, 1, 1, 1, 1, 1, 3), types.take(7))
        assertEquals(1 + 24, types.drop(7).count { it == 2 })
        val rows = list.feed().data
        assertEquals("猜你喜欢", rows[6].waterfall!!.name)
        assertTrue(rows[7].video!!.isAd)
        assertTrue(rows.drop(8).all { !it.video!!.isAd })
        val pages = server.received.filter { it.path == "movie/search" }.map { it.body.getString("page") }
        assertEquals(listOf("1", "2", "3", "4", "5"), pages)
    }

    /** The feed of tab in a plain activity, on a device that the start has given an id. */
    private fun showFeed(tab: MainMenusBean?): RecyclerView {
        LocalStore.getInstance().putString(MainActivity.DEVICE_ID, "device-1")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeTabFragment.newInstance("home", tab, BottomTab("home", "home"))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView().findViewById(R.id.recycler_view)
    }

    private fun emptyLayoutText(list: RecyclerView): String {
        idleMainUntil { list.feed().hasEmptyView() }
        return (list.feed().emptyLayout!!.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun aTabWithoutBlocksShowsTheEmptyViewAndAFailureTheErrorView() {
        val none = MainMenusBean().apply { code = "none" }
        assertEquals("暂无数据", emptyLayoutText(showFeed(none)))

        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        assertEquals("加载失败，下拉重试", emptyLayoutText(showFeed(none)))
    }

    @Test
    fun changeBatchReplacesTheBlockItemsAndKeepsThemOnAnEmptyBatch() {
        val list = startSection(MainActivity.HOME)
        val block = list.feed().data[1].blockBean!!
        val before = block.items
        row(list, 1).findViewById<View>(R.id.ll_change).performClick()
        idleMainUntil { block.items !== before }
        assertTrue(block.items.isNotEmpty())
        val filter = server.received.last { it.path == "movie/search" }.body
        assertEquals("home", filter.getString("section"))
        assertEquals("hot", filter.getString("tag"))

        val batch = block.items
        block.filter = "{\"tag\":\"none\"}"
        val searches = server.received.count { it.path == "movie/search" }
        val change = row(list, 1).findViewById<View>(R.id.ll_change)
        change.performClick()
        idleMainUntil { server.received.count { it.path == "movie/search" } > searches }
        idleMainUntil { change.findViewById<View>(R.id.ivFrontChange).animation == null }
        assertSame(batch, block.items)
    }

    @Test
    fun moreOpensTheBlockLink() {
        val list = startSection(MainActivity.HOME)
        row(list, 1).findViewById<View>(R.id.tvMore).performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("weipa://block/b1", opened.dataString)
    }
}
