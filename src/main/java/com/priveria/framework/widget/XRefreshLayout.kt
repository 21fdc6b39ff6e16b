/*
 * Gives every pull-to-refresh list the same header, so no layout has to configure one.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** The app's pull-to-refresh layout, with the classic header that shows the pull. */
class XRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    init {
        // Set in init, so instances made in code and inflated ones both get the header.
        setRefreshHeader(ClassicsHeader(context))
    }
}
