package com.priveria.weipa.ui.vip

import android.widget.TextView

/** The same countdown as RechargeRecommendCountDown, for the diamond products. */
class DiamondRechargeCountDown(millis: Long, textView: TextView) : RechargeRecommendCountDown(millis, textView)
