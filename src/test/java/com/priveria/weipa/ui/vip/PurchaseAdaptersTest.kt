/*
 * Robolectric tests for three purchase pickers: VIP plans, diamond products and payment methods.
 * Each test fills an adapter with setList, hands it to showList and reads rows back through rowAt.
 * They check that the first row starts selected, that setSelectedPosition moves the selection, and
 * that a position past the end falls back to the first item. The two product adapters also show a
 * countdown only under certain conditions, and the diamond test checks that a detached row stops
 * ticking.
 */
package com.priveria.weipa.ui.vip

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priveria.weipa.R
import com.priveria.weipa.newnet.bean.PaymentsBean
import com.priveria.weipa.newnet.bean.RechargeBean
import com.priveria.weipa.newnet.bean.VipInfoBean
import com.priveria.weipa.rowAt
import com.priveria.weipa.showList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PurchaseAdaptersTest {
    /**
     * This is a getter, so every read gives a fresh epoch-millisecond time 10 s ahead. Beans built
     * a moment apart therefore each get their own deadline.
     */
    private val inTenSeconds get() = System.currentTimeMillis() + 10_000

    /**
     * Reads isSelected on the container view of each of the first count rows. The !! fails the
     * test outright if a row lacks that container id.
     */
    private fun selected(list: RecyclerView, count: Int, container: Int) =
        (0 until count).map { rowAt(list, it).findViewById<View>(container)!!.isSelected }

    /**
     * The countdown label of a row, found by R.id.tvTimeDown.
     */
    private fun countdown(list: RecyclerView, position: Int) = rowAt(list, position).findViewById<TextView>(R.id.tvTimeDown)!!

    @Test
    fun vipPlansPreselectTheFirstFallBackToItAndCountDownOnlyWhileTheOfferRuns() {
        // The three plans cover the countdown cases: end_time "0" with a future left, end_time "1"
        // with a left already 5 s past, and end_time "1" with a future left.
        val plans = listOf(
            VipInfoBean.GroupBean().apply { name = "月卡"; end_time = "0"; left = inTenSeconds },
            VipInfoBean.GroupBean().apply { name = "季卡"; end_time = "1"; left = System.currentTimeMillis() - 5_000 },
            VipInfoBean.GroupBean().apply { name = "年卡"; end_time = "1"; left = inTenSeconds }
        )
        val adapter = RechargeRecommendAdapter()
        adapter.setList(plans)
        val list = showList(adapter)
        assertEquals(listOf(true, false, false), selected(list, 3, R.id.ll_card))
        assertEquals("月卡", rowAt(list, 0).findViewById<TextView>(R.id.tvTitle)!!.text.toString())

        // Row 0 hides its countdown despite a future left because end_time is "0". Row 1 hides
        // because its deadline has passed. Only row 2 meets both conditions.
        assertEquals(View.GONE, countdown(list, 0).visibility)
        assertEquals(View.GONE, countdown(list, 1).visibility)
        assertEquals(View.VISIBLE, countdown(list, 2).visibility)
        // Either 09 or 10 is accepted because a second may pass between building the beans and
        // reading the label. For example, 9.6 s left may be shown rounded either way.
        assertTrue(countdown(list, 2).text.matches(Regex("00:00:(09|10)")))

        adapter.setSelectedPosition(2)
        assertEquals(listOf(false, false, true), selected(list, 3, R.id.ll_card))
        // Index 3 equals the list size, so it is out of range. The selected item then falls back
        // to the first plan, and assertSame checks that it is that very instance.
        adapter.setSelectedPosition(3)
        assertSame(plans[0], adapter.selectedItem)
    }

    @Test
    fun diamondProductsPreselectTheFirstFallBackToItAndHideOnlyACountdownOfZero() {
        // Both products have a future left, so only end_time decides. The product with end_time
        // "0" hides its countdown.
        val products = listOf(
            RechargeBean.ProductsBean().apply { num = "100钻石"; end_time = "0"; left = inTenSeconds },
            RechargeBean.ProductsBean().apply { num = "500钻石"; end_time = "1"; left = inTenSeconds }
        )
        val adapter = DiamondRechargeAdapter()
        adapter.setList(products)
        val list = showList(adapter)
        assertEquals(listOf(true, false), selected(list, 2, R.id.llVipContainer))
        assertEquals("100钻石", rowAt(list, 0).findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals(View.GONE, countdown(list, 0).visibility)
        assertEquals(View.VISIBLE, countdown(list, 1).visibility)
        assertTrue(countdown(list, 1).text.matches(Regex("00:00:(09|10)")))

        adapter.setSelectedPosition(1)
        assertEquals(listOf(false, true), selected(list, 2, R.id.llVipContainer))
        adapter.setSelectedPosition(2)
        assertSame(products[0], adapter.selectedItem)

        // Keep a reference to the label before the adapter is detached, because afterwards rowAt
        // can no longer reach it.
        val recycled = countdown(list, 1)
        list.adapter = null
        val shown = recycled.text.toString()
        // Advances the main looper clock by 3 s and runs whatever falls due. Unchanged text shows
        // that no countdown tick reaches a row once its adapter is removed.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(shown, recycled.text.toString())
    }

    @Test
    fun paymentMethodsPreselectTheFirstAndFallBackToIt() {
        val methods = listOf(
            PaymentsBean().apply { payment_name = "支付宝" },
            PaymentsBean().apply { payment_name = null }
        )
        val adapter = PaymentTypeAdapter()
        adapter.setList(methods)
        val list = showList(adapter)
        assertEquals(listOf(true, false), selected(list, 2, R.id.ll_root))
        assertEquals("支付宝", rowAt(list, 0).findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertEquals("", rowAt(list, 1).findViewById<TextView>(R.id.tv_name)!!.text.toString())

        adapter.setSelectedPosition(1)
        assertSame(methods[1], adapter.selectedItem)
        // An out-of-range position after a valid one puts the visible selection back on row 0 and
        // clears row 1.
        adapter.setSelectedPosition(5)
        assertEquals(listOf(true, false), selected(list, 2, R.id.ll_root))
    }
}
