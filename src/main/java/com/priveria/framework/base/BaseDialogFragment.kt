/*
 * Runs a dialog fragment's setup in a fixed order. Arguments are read in onCreate, the layout is
 * inflated unattached in onCreateView, subclasses wire the views in initView, and the window is
 * sized and placed in onStart. Subclasses supply only the layout and the wiring, and override the
 * dim or gravity when they need to.
 */
package com.priveria.framework.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * A dialog that shows getLayoutId() at getGravity() over a getDimAmount() dim, and sets it up in
 * initView. parseArguments gets the fragment's arguments first.
 */
abstract class BaseDialogFragment : DialogFragment() {

    open fun parseArguments(savedInstanceState: Bundle?) {}

    open fun getDimAmount(): Float = 0.5f

    open fun getGravity(): Int = Gravity.CENTER

    abstract fun getLayoutId(): Int

    abstract fun initView(v: View)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so fields filled here are ready when initView builds the
        // views; a fragment with no arguments passes null.
        parseArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Done in onStart, after super has made the dialog, so the window exists; the
            // transparent drawable replaces the window's default background, so only the layout's
            // own background shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The dialog takes the full screen width and its height from the content; MenuDialog's
            // BOTTOM gravity then pins that full-width box to the bottom edge.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(getDimAmount())
            setGravity(getGravity())
        }
    }
}
