/*
 * Binds VIP group offers into selectable cards, each with a label, price texts and a countdown.
 * Timers are stored under the hash code of each card's timer TextView. A reused card cancels its
 * previous timer before binding, and recycling cancels the timer and forgets it. The selection can
 * be set with a redraw through setSelectedPosition, or without one through setPositionSilently.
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
import com.priveria.weipa.newnet.bean.VipInfoBean

class RechargeRecommendAdapter : BaseQuickAdapter<VipInfoBean.GroupBean, BaseViewHolder>(R.layout.item_view_pre_pay_recommend){
    private var selectedPosition = 0
    private val countDownTimers: SparseArray<CountDownTimer>

    init {
        countDownTimers = SparseArray()
    }

    override fun convert(helper: BaseViewHolder, item: VipInfoBean.GroupBean) {
        val clCard = helper.getView<ConstraintLayout>(R.id.ll_card)

        // Uses the layout position, so with selection 1 only the second card is highlighted.
        val isSelected = selectedPosition == helper.layoutPosition
        clCard.isSelected = isSelected

        //设置label
        val label = helper.getView<TextView>(com.tiktok.new_314.R.id.tvLabel)
        if (item.users_tips.isNullOrEmpty()) {
            label.visibility = View.GONE
        } else {
            label.visibility = View.VISIBLE
        }
        helper.setText(com.tiktok.new_314.R.id.tvLabel, item.users_tips)

        //设置title
        helper.setText(com.tiktok.new_314.R.id.tvTitle, item.name)

        //设置tips
        helper.setText(com.tiktok.new_314.R.id.tvTips, item.price_tips)

        //设置vip余额
        helper.setText(com.tiktok.new_314.R.id.tvVipMoney, item.price ?: "")

        ///设置vip优惠
        helper.setText(R.id.tvVipIntro, item.description ?: "")

        //自定义时间需隐藏倒计时
        val tvFishTimeDown = helper.getView<TextView>(R.id.tvTimeDown)
        // end_time is parsed as a number; zero hides the timer text, and the expiry check below
        // can hide it again.
        if (item.end_time.toLong() == 0L) {
            tvFishTimeDown.visibility = View.GONE
        } else {
            tvFishTimeDown.visibility = View.VISIBLE
        }

        //鱼豆倒计时timer
        val leftTime = item.left - System.currentTimeMillis()
        var cdTimer = countDownTimers[tvFishTimeDown.hashCode()]
        cdTimer?.cancel()
        // No timer starts once the offer has passed: if left is 5,000 ms before now, leftTime is
        // -5000 and the text is hidden.
        if (leftTime > 0) {
            cdTimer = RechargeRecommendCountDown(leftTime, tvFishTimeDown).start()
            countDownTimers.put(tvFishTimeDown.hashCode(), cdTimer)
        } else {
            tvFishTimeDown.visibility = View.GONE
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        val tvFishTimeDown = holder.getView<TextView>(R.id.tvTimeDown)
        val timer = countDownTimers[tvFishTimeDown.hashCode()]
        timer?.cancel()
        countDownTimers.remove(tvFishTimeDown.hashCode())
    }

    /**
     * The highlight stays where it was until the next bind or notify.
     */
    fun setPositionSilently(position: Int) {
        this.selectedPosition = position
    }

    fun getPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        if (position >= data.size) {
            selectedPosition = 0
        }
        notifyDataSetChanged()
    }
    val selectedItem: VipInfoBean.GroupBean?
        get() {
            // Every read redraws the list, so a silently set position shows as soon as the
            // selection is read.
            notifyDataSetChanged()
            var selected: VipInfoBean.GroupBean? = null
            try {
                selected = data[selectedPosition]
            } catch (e: Exception) {
            }
            return selected
        }

}
