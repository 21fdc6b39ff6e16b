/*
 * Formats the remaining time of a one-second CountDownTimer into a TextView; nothing is shown
 * until the caller calls start().
 */
package com.priveria.weipa.ui.vip

import android.os.CountDownTimer
import android.widget.TextView

/** Counts down millis, writing the time left as HH:mm:ss into textView each second. */
open class RechargeRecommendCountDown(millis: Long, private val textView: TextView) :
    CountDownTimer(millis, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        // Whole seconds are split into h:m:s, e.g. 3,725,400 ms is 3725 s, shown as 01:02:05.
        textView.text = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    override fun onFinish() {
        textView.text = "00:00:00"
    }
}
