/*
 * A ViewPager subclass with no overrides, declared from XML by its generated constructors.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class BanSlideViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
