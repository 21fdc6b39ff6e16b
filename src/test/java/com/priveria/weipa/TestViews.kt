/*
 * Helpers that drive the paused Robolectric main looper by hand. idleMainUntil idles the looper
 * and polls a condition until it holds. rowAt uses it to wait for a scrolled-to row to be bound.
 * showList hosts an adapter in a fresh activity, so rowAt has a laid-out list to search.
 */
package com.priveria.weipa

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds, for at most timeoutMs. */
fun idleMainUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        // Once the deadline passes, check throws IllegalStateException, so a condition that never
        // holds fails the test instead of hanging it.
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep gives work running off the main thread time to post results back before
        // the next idle.
        Thread.sleep(5)
    }
    // One last idle runs whatever was queued by the pass that made done() true, so callers see a
    // settled looper.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The row of list at position, scrolled to and laid out. */
fun rowAt(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    // scrollToPosition only requests a layout, and the holder exists only after the looper has run
    // that layout pass.
    idleMainUntil { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** A vertical list showing adapter, as a screen would, in an activity of its own. */
fun showList(adapter: RecyclerView.Adapter<*>): RecyclerView {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
    // A fixed width of 600 pixels and a full height give the list a real size, so its rows can be
    // measured and bound.
    activity.setContentView(list, ViewGroup.LayoutParams(600, ViewGroup.LayoutParams.MATCH_PARENT))
    list.adapter = adapter
    return list
}
