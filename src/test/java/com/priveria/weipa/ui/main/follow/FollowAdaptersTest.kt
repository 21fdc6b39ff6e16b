/*
 * Checks three uploader list adapters by hosting each one with showList and reading the bound
 * rows. UphostListAdapter takes the follow label from has_follow and passes child taps to its
 * listener. FollowedUphostAdapter shows every row as followed. SelectableFollowAdapter marks the
 * selected uploader. Backgrounds are compared by the drawable resource id that Robolectric records
 * for each drawable it creates.
 */
package com.priveria.weipa.ui.main.follow

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.priveria.weipa.R
import com.priveria.weipa.model.UphostListBean
import com.priveria.weipa.rowAt
import com.priveria.weipa.showList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FollowAdaptersTest {

    /**
     * Fixed counts let the text formats be asserted exactly; follow takes y or n, the values the
     * labels depend on.
     */
    private fun uploader(follow: String = "n", selected: Boolean = false) = UphostListBean().apply {
        nickname = "阿木"
        fans = "12"
        movie_artwork = "3"
        post_artwork = "4"
        has_follow = follow
        up_level_text = "UP"
        isSelected = selected
    }

    private fun backgroundOf(view: View) = shadowOf(view.background).createdFromResId

    private fun followLabel(row: View) = row.findViewById<TextView>(R.id.tv_follow_status)!!

    @Test
    fun theFollowLabelComesFromHasFollowAndItsTapsReachTheListener() {
        val adapter = UphostListAdapter()
        adapter.setList(listOf(uploader("y"), uploader("n")))
        val clicked = mutableListOf<Int>()
        // Each tap records the view id followed by the position, so the list holds pairs.
        adapter.setOnItemChildClickListener { _, view, position -> clicked.add(view.id); clicked.add(position) }
        val list = showList(adapter)

        val followed = rowAt(list, 0)
        assertEquals("已关注", followLabel(followed).text.toString())
        // Followed rows use the shape_33_36_49_r3 background, while unfollowed rows use
        // shape_245_44_85_r3.
        assertEquals(R.drawable.shape_33_36_49_r3, backgroundOf(followLabel(followed)))
        assertEquals("粉丝：12", followed.findViewById<TextView>(R.id.tvFans)!!.text.toString())
        // The works line joins movie_artwork and post_artwork with three spaces between them.
        assertEquals("视频：3   文章：4", followed.findViewById<TextView>(R.id.tvWorks)!!.text.toString())
        val other = rowAt(list, 1)
        assertEquals("关注", followLabel(other).text.toString())
        assertEquals(R.drawable.shape_245_44_85_r3, backgroundOf(followLabel(other)))

        followLabel(other).performClick()
        other.findViewById<View>(R.id.ivAvatar)!!.performClick()
        // Both taps on row 1 reach the same listener, the follow label first and then the avatar.
        assertEquals(listOf(R.id.tv_follow_status, 1, R.id.ivAvatar, 1), clicked)
    }

    @Test
    fun theFollowedListShowsEveryUploaderAsFollowed() {
        val adapter = FollowedUphostAdapter()
        // has_follow is n here, yet this adapter still shows the row as followed.
        adapter.setList(listOf(uploader("n")))
        val row = rowAt(showList(adapter), 0)
        assertEquals("已关注", followLabel(row).text.toString())
        assertEquals(R.drawable.shape_33_36_49_r3, backgroundOf(followLabel(row)))
    }

    @Test
    fun aSelectedUploaderIsMarkedAndARecycledRowLosesTheMark() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = SelectableFollowAdapter()
        adapter.setList(listOf(uploader(selected = true)))
        val list = showList(adapter)
        var row = rowAt(list, 0)
        assertEquals(R.drawable.shape_fellow_selected, backgroundOf(row.findViewById(R.id.item_root)!!))
        assertEquals(ContextCompat.getColor(context, R.color.color_F52C55), row.findViewById<TextView>(R.id.tvLabel)!!.currentTextColor)
        assertEquals("阿木", row.findViewById<TextView>(R.id.tvLabel)!!.text.toString())

        // Rebinding position 0 with an unselected uploader must replace both the background and
        // the text color, not keep the selected ones.
        adapter.setList(listOf(uploader(selected = false)))
        row = rowAt(list, 0)
        assertEquals(R.drawable.shape_fellow_unselected, backgroundOf(row.findViewById(R.id.item_root)!!))
        assertEquals(ContextCompat.getColor(context, R.color.color_camera_gray_bg), row.findViewById<TextView>(R.id.tvLabel)!!.currentTextColor)
    }
}
