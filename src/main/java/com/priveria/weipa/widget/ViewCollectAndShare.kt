/*
 * A compound row that inflates its layout straight into itself and exposes the collect-count and
 * share text views. Other children can be fetched through a cache that keeps each non-null lookup
 * until clearViews is called.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.priveria.weipa.R

class ViewCollectAndShare(context:Context,attrs:AttributeSet) :LinearLayout(context,attrs){
    val collectView : TextView
    val shareView : TextView


    init {
        LayoutInflater.from(context).inflate(R.layout.view_collect_and_share,this,true)
        collectView = findViewById(com.tiktok.new_314.R.id.tv_collect_num)
        shareView = findViewById(com.tiktok.new_314.R.id.tv_share)
    }

    private val views = mutableMapOf<Int, View>()

    fun clearViews() {
        views.clear() // 清空缓存
    }

    fun findViewCached(id: Int): View? {
        return views[id] ?: findViewById<View>(id)?.also { views[id] = it }
    }


}
