/*
 * Lists payment methods, each with an icon loaded by Glide and a name, and highlights the row at
 * selectedPosition. setSelectedPosition redraws every row, and selectedItem returns the selected
 * method, or null.
 */
package com.priveria.weipa.ui.vip

import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.image.GlideApp
import com.priveria.weipa.R
import com.priveria.weipa.newnet.bean.PaymentsBean

class PaymentTypeAdapter : BaseQuickAdapter<PaymentsBean, BaseViewHolder>(R.layout.layout_vip_pay_type_item) {
    private var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: PaymentsBean) {
        // Rows compare their own adapter position, so a change of selection needs the full redraw
        // done by setSelectedPosition.
        val isSelected = selectedPosition == helper.adapterPosition
        helper.getView<LinearLayout>(R.id.ll_root).isSelected = isSelected
        GlideApp.with(context).load(item.payment_ico).into(helper.getView<ImageView>(R.id.iv_icon))
        helper.setText(R.id.tv_name,item.payment_name ?: "")
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // With 3 methods, a position of 3 or more becomes 0.
        if (position >= data.size) {
            selectedPosition = 0
        }
        notifyDataSetChanged()
    }
    val selectedItem: PaymentsBean?
        get() {
            var selected: PaymentsBean? = null
            try {
                selected = data[selectedPosition]
            } catch (e: Exception) {
            }
            return selected
        }
}
