/*
 * Debounces click listeners by the elapsed time since the last accepted tap.
 */
package com.priveria.weipa.utils

import android.os.SystemClock
import android.view.View

object ClickUtils {
    private const val DEBOUNCE_MS = 500L

    /** Runs block on a tap, ignoring taps that come within DEBOUNCE_MS of the last one run. */
    fun clickWithDebounce(view: View, block: () -> Unit) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Measured from the last tap that ran: taps at 1000, 1300 and 1600 ms run, skip, run;
            // the zero check admits the first tap.
            if (last == 0L || now - last >= DEBOUNCE_MS) {
                last = now
                block()
            }
        }
    }
}
