/*
 * Shows a centered, half-dimmed dialog with a tip text and a confirm button whose label the caller
 * supplies. newInstance stores both strings in the arguments bundle, parseArguments reads them
 * back, and initView puts them into the two text views. Tapping the confirm text calls the
 * registered OnClickMakeSure listener and then dismisses the dialog, so setOnClickMakeSure must be
 * called before that tap. A small view cache is emptied in onDestroyView.
 */
package com.priveria.weipa.widget

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.priveria.framework.base.BaseDialogFragment
import com.priveria.weipa.R

public class VideoTipsDialogFragment : BaseDialogFragment() {

    lateinit var tips: String

    lateinit var makeSure: String

    lateinit var tvTips: TextView
    lateinit var tvMakeSure: TextView

    lateinit var clickMakeSure: OnClickMakeSure

    override fun parseArguments(savedInstanceState: Bundle?) {
        super.parseArguments(savedInstanceState)
        // A missing bundle or key gives the text "null" here, because toString on a null value
        // returns that string.
        tips = savedInstanceState?.getString("tips").toString()
        makeSure = savedInstanceState?.getString("makeSure").toString()
    }

    override fun getDimAmount(): Float {
        return 0.5f
    }

    companion object {
        fun newInstance(tips: String, makeSure: String): VideoTipsDialogFragment {
            val args = Bundle()
            args.putString("tips", tips)
            args.putString("makeSure", makeSure)
            val fragment = VideoTipsDialogFragment()
            fragment.arguments = args
            return fragment
        }

    }

    override fun getGravity(): Int {
        return Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_video_tips
    }

    override fun initView(v: View) {
        // tips and makeSure must already be assigned by parseArguments, or reading these lateinit
        // fields throws.
        tvTips = v.findViewById(com.tiktok.new_314.R.id.tvTips)
        tvMakeSure = v.findViewById(com.tiktok.new_314.R.id.tvMakeSure)
        tvTips.text = tips
        tvMakeSure.text = makeSure

        tvMakeSure.setOnClickListener {
            clickMakeSure.onMakeSure()
            dismissAllowingStateLoss()
        }
    }

    public interface OnClickMakeSure {
        fun onMakeSure()
    }

    public fun setOnClickMakeSure(onClickMakeSure: OnClickMakeSure) {
        this.clickMakeSure = onClickMakeSure
    }

    // 缓存已查找的View
    private val views = mutableMapOf<Int, View>()

    // 清空缓存的方法
    fun clearViews() {
        views.clear()
    }

    // 在根View中按id查找并缓存View
    fun findViewCached(id: Int): View? {
        // Only non-null lookups are cached; before the root view exists, or after it is gone, an
        // uncached id returns null.
        return views[id] ?: view?.findViewById<View>(id)?.also {
            views[id] = it
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

}
