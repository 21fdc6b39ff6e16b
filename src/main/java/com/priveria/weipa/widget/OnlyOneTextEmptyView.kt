/*
 * A frame built only in code, since it has no AttributeSet constructor, whose inflated tvContent
 * shows one message.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.priveria.weipa.databinding.ItemViewOnlyOneTextEmptyBinding

/** An empty view with one line of text. */
class OnlyOneTextEmptyView(context: Context) : FrameLayout(context) {
    /**
     * attachToRoot is true, so the inflated layout is added to this frame as its child.
     */
    private val binding = ItemViewOnlyOneTextEmptyBinding.inflate(LayoutInflater.from(context), this, true)

    fun setContent(text: String) {
        binding.tvContent.text = text
    }
}
