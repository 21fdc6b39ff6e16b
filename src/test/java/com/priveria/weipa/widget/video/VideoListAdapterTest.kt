/*
 * Robolectric tests for VideoListAdapter. They cover where a tap on a card leads, the layout
 * chosen for each style, the cover's aspect ratio and which labels an ad or plain card shows.
 * Cards come from the video helper. Started activities are read back through the application
 * shadow's queue with nextStarted, which removes each intent it returns, so every tap is checked
 * right after it happens.
 */
package com.priveria.weipa.widget.video

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.priveria.weipa.R
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.rowAt
import com.priveria.weipa.showList
import com.priveria.weipa.ui.focus_on.activity.VideoDetailActivity1
import com.priveria.weipa.ui.hot_video.activity.ShortVideoActivity
import com.priveria.weipa.ui.lieqi.LieqiVideoDetailActivity
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoListAdapterTest {

    /**
     * Every card gets a link built from its id, so the ad test can match the exact URL. An
     * uploader is attached only when user is given.
     */
    private fun video(id: String, canvas: String = "short", user: String? = null, ad: Boolean = false, imgType: String = "") =
        VideoItemBean().apply {
            this.id = id
            this.canvas = canvas
            img_type = imgType
            isAd = ad
            link = "https://ad.example/$id"
            if (user != null) video_user = VideoItemBean.VideoUser().apply { this.id = user }
        }

    /**
     * Returns null when no activity start is queued, which lets a test assert that a tap opened
     * nothing.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun aTapOpensTheScreenThatTheCardCallsFor() {
        // The four cards are an ad, a long-canvas video, a short video with an uploader and a
        // short video without one.
        val list = showList(VideoListAdapter(mutableListOf(
            video("a1", ad = true), video("v1", canvas = "long"), video("v2", user = "u1"), video("v3")
        )))
        rowAt(list, 0).performClick()
        // An ad opens its own link as the intent's data rather than a screen of the app.
        assertEquals("https://ad.example/a1", nextStarted()!!.dataString)
        rowAt(list, 1).performClick()
        nextStarted()!!.let {
            assertEquals(VideoDetailActivity1::class.java.name, it.component!!.className)
            assertEquals("v1", it.getStringExtra(VideoDetailActivity1.EXTRA_ID))
        }
        rowAt(list, 2).performClick()
        nextStarted()!!.let {
            assertEquals(ShortVideoActivity::class.java.name, it.component!!.className)
            assertEquals("v2", it.getStringExtra(ShortVideoActivity.EXTRA_ID))
            assertEquals("u1", it.getStringExtra(ShortVideoActivity.EXTRA_USER_ID))
        }
        // A short video with no uploader starts no activity.
        rowAt(list, 3).performClick()
        assertNull(nextStarted())

        // With isLieqi, a long-canvas card goes to LieqiVideoDetailActivity instead of
        // VideoDetailActivity1.
        val lieqi = showList(VideoListAdapter(mutableListOf(video("v4", canvas = "long")), isLieqi = true))
        rowAt(lieqi, 0).performClick()
        nextStarted()!!.let {
            assertEquals(LieqiVideoDetailActivity::class.java.name, it.component!!.className)
            assertEquals("v4", it.getStringExtra(LieqiVideoDetailActivity.EXTRA_ID))
        }
    }

    @Test
    fun theAvatarOpensTheUploadersPage() {
        val list = showList(VideoListAdapter(mutableListOf(video("v1", user = "u7"))))
        rowAt(list, 0).findViewById<View>(R.id.ivAvatar).performClick()
        val opened = nextStarted()!!
        assertEquals(PersonalHomePageActivity::class.java.name, opened.component!!.className)
        assertEquals("u7", opened.getStringExtra(PersonalHomePageActivity.EXTRA_ID))
    }

    @Test
    fun eachStyleHasItsLayout() {
        // Reads the library adapter's private layoutResId by reflection to see which layout each
        // style's constructor chose.
        val layoutOf = BaseQuickAdapter::class.java.getDeclaredField("layoutResId").apply { isAccessible = true }
        val expected = mapOf(
            1 to R.layout.item_movie_common2, 2 to R.layout.item_movie_common2_style2,
            3 to R.layout.item_movie_common2_style3, 6 to R.layout.item_movie_common2_style6,
            7 to R.layout.item_movie_common2_style6, -1 to R.layout.item_movie_common2
        )
        // Styles 6 and 7 share one layout, and -1 falls back to the style-1 layout.
        expected.forEach { (style, layout) -> assertEquals(layout, layoutOf.get(VideoListAdapter(style = style))) }
    }

    @Test
    fun theCoverTakesTheBlockStylesRatioOrForStyleMinusOneTheImageTypes() {
        // Checks height as width times second over first, truncated. For example, width 346 with
        // 173:97 gives 346*97/173 = 194.
        fun assertRatio(cover: View, ratio: Pair<Float, Float>) {
            assertTrue(cover.width > 0)
            assertEquals((cover.width * ratio.second / ratio.first).toInt(), cover.height)
        }
        val list = showList(VideoListAdapter(mutableListOf(
            video("v1", imgType = "long"), video("v2", imgType = "short"), video("v3")
        ), style = -1))
        // Under style -1, the image type decides: "long" gives 173:97, "short" gives 173:230, and
        // an empty type gives a square.
        listOf(173f to 97f, 173f to 230f, 1f to 1f).forEachIndexed { position, ratio ->
            assertRatio(rowAt(list, position).findViewById(R.id.ratioLayout), ratio)
        }
        // Style 3 keeps its own 140:186 ratio even for a "long" image type.
        val style3 = showList(VideoListAdapter(mutableListOf(video("v4", imgType = "long")), style = 3))
        assertRatio(rowAt(style3, 0).findViewById(R.id.ratioLayout), 140f to 186f)
    }

    @Test
    fun adsHideTheirCountsAndTheUploaderShowsWheneverThereIsOne() {
        val list = showList(VideoListAdapter(mutableListOf(video("a1", ad = true, user = "u1"), video("v1"))))
        val ad = rowAt(list, 0)
        fun shown(row: View, id: Int) = row.findViewById<View>(id).visibility == View.VISIBLE
        // On an ad, the ad label shows and the heat, play count, diamond and duration labels hide.
        // The avatar and nickname still show because the card has an uploader.
        assertEquals(listOf(true, false, false, false, false, true, true),
            listOf(R.id.tvAd, R.id.tv_hot, R.id.tv_play_num, R.id.llDiamondContainer, R.id.tvDuration,
                R.id.ivAvatar, R.id.tvNickname).map { shown(ad, it) })
        val plain = rowAt(list, 1)
        // A plain card without an uploader shows its counts and hides the avatar and nickname.
        assertEquals(listOf(false, true, true, false, false),
            listOf(R.id.tvAd, R.id.tv_hot, R.id.tv_play_num, R.id.ivAvatar, R.id.tvNickname).map { shown(plain, it) })

        val style2 = rowAt(showList(VideoListAdapter(mutableListOf(video("a2", ad = true)), style = 2)), 0)
        // Unlike the default style, a style-2 ad keeps its duration visible and shows view2
        // instead of view1.
        assertEquals(listOf(true, true, false), listOf(R.id.tvDuration, R.id.view2, R.id.view1).map { shown(style2, it) })
    }
}
