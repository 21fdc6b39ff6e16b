/*
 * Binds recharge products into list rows, highlights one selected row and runs a countdown in each
 * row's timer text. Each timer is stored under the hash code of its row's TextView. Rebinding a
 * reused row therefore cancels that row's previous timer first, and recycling cancels the timer
 * and drops it. setSelectedPosition moves the highlight and redraws the whole list, and
 * selectedItem reads the product at that position.
 */
package com.priveria.weipa.ui.vip

import android.os.CountDownTimer
import android.util.SparseArray
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.newnet.bean.RechargeBean

class DiamondRechargeAdapter : BaseQuickAdapter<RechargeBean.ProductsBean, BaseViewHolder>(R.layout.item_view_diamond_pay) {
    private var selectedPosition = 0
    private val countDownTimers: SparseArray<CountDownTimer>


    init {
        countDownTimers = SparseArray()
    }

    override fun convert(holder: BaseViewHolder, item: RechargeBean.ProductsBean) {
        // With setSelectedPosition(2), only the row whose binding position is 2, the third row,
        // shows as selected.
        val isSelected = selectedPosition == holder.bindingAdapterPosition
        holder.getView<ConstraintLayout>(R.id.llVipContainer).isSelected = isSelected
        //设置vip余额
        holder.setText(com.tiktok.new_314.R.id.tvVipMoney, item.price)
        holder.setText(com.tiktok.new_314.R.id.tvTips, item.price_tips)
        holder.setText(com.tiktok.new_314.R.id.tvTitle, item.num)
        holder.setText(R.id.tvVipIntro, item.description)
        val label = holder.getView<TextView>(com.tiktok.new_314.R.id.tvLabel)
        if (item.users_tips.isNullOrEmpty()) {
            label.visibility = View.GONE
        } else {
            label.visibility = View.VISIBLE
        }
        holder.setText(com.tiktok.new_314.R.id.tvLabel, item.users_tips)
        val tvTimeDown = holder.getView<TextView>(R.id.tvTimeDown)
        // Only the exact string "0" hides the timer text; any other end_time, null included, shows
        // it.
        if (item.end_time == "0") {
            tvTimeDown.visibility = View.GONE
        } else {
            tvTimeDown.visibility = View.VISIBLE
        }
        //时间倒计时
        var cdTimer = countDownTimers.get(tvTimeDown.hashCode())
        if (cdTimer != null) {
            cdTimer.cancel()
        }
        // left is read as an end instant in milliseconds: if it lies 60,000 ms after now, the
        // countdown runs for 60 seconds.
        val leftTime = (item.left - System.currentTimeMillis())
        cdTimer = DiamondRechargeCountDown(leftTime, tvTimeDown).start()
        countDownTimers.put(tvTimeDown.hashCode(), cdTimer)
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        val tvTimeDown = holder.getView<TextView>(R.id.tvTimeDown)
        countDownTimers.get(tvTimeDown.hashCode())?.cancel()
        countDownTimers.remove(tvTimeDown.hashCode())
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Positions at or past the list size fall back to the first row: with 4 products, position
        // 6 becomes 0.
        if (position >= data.size) {
            selectedPosition = 0
        }
        notifyDataSetChanged()
    }
    val selectedItem: RechargeBean.ProductsBean?
        get() {
            var selected: RechargeBean.ProductsBean? = null
            // Failed lookups, such as on an empty list or a negative position, are swallowed and
            // give null.
            try {
                selected = data[selectedPosition]
            } catch (e: Exception) {
            }
            return selected
        }
}
