/*
 * Converts whole dp to pixels through SizeUtils, for callers holding an Int.
 */
package com.priveria.weipa.utils

import com.blankj.utilcode.util.SizeUtils

object DimenUtils {
    fun dp2px(dp: Int): Int = SizeUtils.dp2px(dp.toFloat())
}
