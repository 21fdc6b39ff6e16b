/*
 * Gives screens a fixed startup: setContentView with getLayoutId, then initView, so initView can
 * already look up views. initTitle wires a TitleView to this screen.
 */
package com.priveria.weipa.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priveria.framework.widget.TitleView

/** A screen that shows getLayoutId() and sets it up in initView. */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Lets code inside lambdas or inner objects, where this means something else, reach the
     * screen.
     */
    val activity: BaseActivity get() = this

    abstract fun getLayoutId(): Int

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView(savedInstanceState)
    }

    /** Shows title in titleView, whose back button closes this screen. */
    fun initTitle(titleView: TitleView, title: String) {
        titleView.setTitle(title)
        titleView.setOnBackClickListener { finish() }
    }
}
