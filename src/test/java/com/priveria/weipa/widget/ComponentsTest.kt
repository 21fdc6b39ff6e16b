/*
 * Robolectric tests for two widgets inside a bare AppCompatActivity: a tips dialog fragment and
 * the collect-and-share view. The dialog test waits on the main looper with idleMainUntil, because
 * showing and dismissing go through fragment transactions that do not run at once.
 */
package com.priveria.weipa.widget

import androidx.appcompat.app.AppCompatActivity
import com.priveria.weipa.R
import com.priveria.weipa.idleMainUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {

    @Test
    fun theTipsDialogShowsItsArgumentsAndConfirmCallsBackAndCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed = false
        // The first argument becomes the tip text and the second becomes the confirm button's
        // text.
        val dialog = VideoTipsDialogFragment.newInstance("视频需要会员才能观看", "知道了")
        dialog.setOnClickMakeSure(object : VideoTipsDialogFragment.OnClickMakeSure {
            override fun onMakeSure() {
                confirmed = true
            }
        })
        dialog.show(activity.supportFragmentManager, "tips")
        idleMainUntil { dialog.dialog?.isShowing == true }
        assertEquals("视频需要会员才能观看", dialog.tvTips.text.toString())
        assertEquals("知道了", dialog.tvMakeSure.text.toString())

        dialog.tvMakeSure.performClick()
        // The fragment drops its dialog only after dismissal has run, so this waits for the close
        // before checking the callback.
        idleMainUntil { dialog.dialog == null }
        assertTrue(confirmed)
    }

    @Test
    fun theCollectAndShareViewFindsItsTwoChildren() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Built from an empty attribute set, so the view must inflate its two children by itself.
        val view = ViewCollectAndShare(activity, Robolectric.buildAttributeSet().build())
        assertEquals(2, view.childCount)
        assertSame(view.getChildAt(0), view.collectView)
        assertSame(view.findViewById(R.id.tv_share), view.shareView)
    }
}
