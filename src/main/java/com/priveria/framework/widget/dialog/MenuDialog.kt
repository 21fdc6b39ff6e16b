/*
 * Builder collects the items and flags and puts the items in the fragment's arguments.
 * parseArguments reads them back in onCreate, initView turns each item into a tappable row, and
 * onStart applies the outside-touch rule to the created dialog. The item listener is set on the
 * built dialog, and show then adds the dialog to the activity's fragment manager.
 */
package com.priveria.framework.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SizeUtils
import com.priveria.framework.base.BaseDialogFragment
import com.priveria.weipa.R

/** A menu of items at the bottom of the screen; a tap on one closes it and reports its index. */
class MenuDialog : BaseDialogFragment() {
    /**
     * Filled only from the arguments, so the rows come from the Builder's list; with no arguments
     * the dialog has no rows.
     */
    private var items: List<String> = emptyList()
    private var canceledOnTouchOutside = true
    private var listener: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (Int) -> Unit): MenuDialog {
        this.listener = listener
        return this
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, TAG)
    }

    override fun parseArguments(savedInstanceState: Bundle?) {
        // The bundle here is the fragment's arguments, as BaseDialogFragment passes them.
        items = savedInstanceState?.getStringArrayList(ITEMS_KEY) ?: emptyList()
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.dialog_menu

    override fun initView(v: View) {
        val list = v.findViewById<LinearLayout>(R.id.ll_menu_items)!!
        items.forEachIndexed { index, item ->
            list.addView(TextView(requireContext()).apply {
                text = item
                gravity = Gravity.CENTER
                setPadding(0, SizeUtils.dp2px(14f), 0, SizeUtils.dp2px(14f))
                setOnClickListener {
                    // The dialog closes first and then reports. With items A, B and C, a tap on B
                    // reports 1; with no listener set, a tap only closes the dialog.
                    dismiss()
                    listener?.invoke(index)
                }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // Cancel closes the dialog without calling the listener.
        v.findViewById<View>(R.id.tv_menu_cancel)!!.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // Applied after super.onStart, once the dialog exists; Builder.build copied the flag into
        // this field.
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }

    class Builder {
        private var cancelable = true
        private var canceledOnTouchOutside = true
        private var items: List<String> = emptyList()

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setCanceledOnTouchOutside(canceled: Boolean) = apply { canceledOnTouchOutside = canceled }

        fun setItems(items: List<String>) = apply { this.items = items }

        fun build(): MenuDialog = MenuDialog().also {
            // Copied into an ArrayList because the bundle takes only that type; later changes to
            // the caller's list do not reach the dialog.
            it.arguments = Bundle().apply { putStringArrayList(ITEMS_KEY, ArrayList(items)) }
            it.isCancelable = cancelable
            it.canceledOnTouchOutside = canceledOnTouchOutside
        }
    }

    companion object {
        private const val ITEMS_KEY = "items"
        private const val TAG = "menu"
    }
}
