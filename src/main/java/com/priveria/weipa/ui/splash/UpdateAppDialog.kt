/*
 * Shows an update prompt as a DialogFragment whose AlertDialog is built once, from one inflated
 * layout, on the first onCreateDialog call. The update button runs confirmBlock and the later
 * button runs cancelBlock, each after dismissing the prompt. A third row opens another activity
 * and leaves the prompt open.
 */
package com.priveria.weipa.ui.splash

import android.app.Dialog
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.priveria.weipa.R
import com.priveria.weipa.ui.mine.activity.DouyinIdCardAct
import com.priveria.weipa.utils.ClickUtils

class UpdateAppDialog(
    val newVersion: String,
    val isMandatoryUpdate: Boolean,
    val content: String,
    val officialBlock: () -> Unit,
    val confirmBlock: () -> Unit,
    val cancelBlock: () -> Unit = {},
) : DialogFragment() {
    // For the fragment manager's restore after a recreation. The blocks can't be restored, so
    // such a prompt closes itself and the start offers the update again.
    constructor() : this("", false, "", {}, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    // Lazy, so it is built once per fragment instance; createDialog calls requireContext, so the
    // first read must come after attachment, which onCreateDialog ensures.
    private val dialog by lazy { createDialog() }
    private val contentView by lazy { LayoutInflater.from(context).inflate(R.layout.dialog_fragment_update_app,null)

    }

    private fun createDialog(): AlertDialog {

        val dialog = AlertDialog.Builder(requireContext(),R.style.dialog_center)
            .setView(contentView)
            .create()
        //1.下次再说
        contentView.findViewById<TextView>(com.tiktok.new_314.R.id.tv_next_time).let {
            ClickUtils.clickWithDebounce(it){
                dismissAllowingStateLoss()
                cancelBlock()
            }
            // A mandatory update hides this button, so the prompt can then only be closed by
            // choosing to update.
            it.visibility = if (isMandatoryUpdate) View.GONE else View.VISIBLE
        }
        //2.立即更新
        ClickUtils.clickWithDebounce(contentView.findViewById<TextView>(com.tiktok.new_314.R.id.fl_update_btn)){
            dismissAllowingStateLoss()
            confirmBlock()
        }
        //4.身份证信息保护
        ClickUtils.clickWithDebounce(contentView.findViewById<LinearLayout>(com.tiktok.new_314.R.id.ll_save_id_card)){
            DouyinIdCardAct.start(requireActivity())
        }
        //5.升级描述
        contentView.findViewById<TextView>(com.tiktok.new_314.R.id.tv_des_text).apply {
            movementMethod = ScrollingMovementMethod.getInstance()
            text = content
        }
        dialog.window?.apply {
            // Zero dim leaves the screen behind the prompt undarkened.
            setDimAmount(0.0F)
            attributes?.apply {
                windowAnimations = R.style.BottomShowAnimation
            }
        }
        // DialogFragment copies its own cancelable flag onto the dialog it shows, so the fragment
        // flag is cleared as well, or back presses could still close the prompt.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        setCancelable(false)

        return dialog
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return dialog
    }
}
