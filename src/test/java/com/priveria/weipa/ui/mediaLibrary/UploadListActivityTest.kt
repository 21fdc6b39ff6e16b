/*
 * Exercises UploadListActivity with works stored through the app database's postWork dao and
 * uploads going to the ApiServer stub. store writes a cache file and inserts a work. open launches
 * the screen from the intent its start method builds. UploadManager turns the stored works into
 * the tasks the adapter lists. Uploads and status changes finish asynchronously, so the tests poll
 * the dao or the adapter instead of asserting right away.
 */
package com.priveria.weipa.ui.mediaLibrary

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.priveria.framework.basedb.LocalStore
import com.priveria.framework.widget.dialog.MenuDialog
import com.priveria.weipa.App
import com.priveria.weipa.MainActivity
import com.priveria.weipa.R
import com.priveria.weipa.idleMainUntil
import com.priveria.weipa.model.PostWork
import com.priveria.weipa.rowAt
import com.priveria.weipa.stub.ApiServer
import com.priveria.weipa.upload.UploadManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UploadListActivityTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val dao get() = app.database.postWorkDao()

    @Before
    fun setUp() {
        server = ApiServer().start()
        // The device id is stored first, as it would be after the app's start.
        LocalStore.getInstance().putString(MainActivity.DEVICE_ID, "device-1")
    }

    @After
    fun tearDown() = server.stop()

    /** Stores a work whose file holds size bytes, or a missing file for a negative size. */
    private fun store(title: String, size: Int): PostWork {
        val file = File(app.cacheDir, "$title.mp4")
        // The bytes count upward and wrap every 256; a negative size writes no file, so that
        // work's upload has nothing to send.
        if (size >= 0) file.writeBytes(ByteArray(size) { it.toByte() })
        return PostWork().apply {
            this.title = title
            uploadTime = "2026-12-14 10:00"
            filePath = file.path
            // insert returns the new row id, which is kept on the work so later updates hit the
            // same row.
            id = dao.insert(this)
        }
    }

    /** The screen as its start opens it. */
    private fun open(): UploadListActivity {
        // Going through UploadListActivity.start means the screen is built from the intent the
        // real caller uses.
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        UploadListActivity.start(from)
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(UploadListActivity::class.java, intent).setup().get()
    }

    private fun list(activity: UploadListActivity) = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

    @Test
    fun storedWorksUploadToTheServerAndFinishedOnesLeaveTheDatabase() {
        // The two works have different sizes, so the recorded upload sizes tell the two apart.
        store("first", 300_000)
        store("second", 120_000)
        val list = list(open())
        assertEquals(listOf("first", "second"), (0..1).map { rowAt(list, it).findViewById<TextView>(R.id.tvTitle).text.toString() })

        // Finished works are deleted from the database, so an empty dao means both uploads are
        // done.
        idleMainUntil { dao.getAll().isEmpty() }
        assertEquals(setOf(300_000, 120_000), server.received.filter { it.path == "upload" }.map { it.size }.toSet())
        for (position in 0..1) {
            val row = rowAt(list, position)
            // Rows still show 100% after their works have left the database.
            assertEquals(100, row.findViewById<ProgressBar>(R.id.progressBar).progress)
            assertEquals("100%", row.findViewById<TextView>(R.id.tvProgressState).text.toString())
        }
    }

    @Test
    fun aRowReboundToAnotherTaskShowsOnlyThatTasksProgress() {
        val activity = open()
        val adapter = activity.adapter
        // The holder is created by hand, so one holder can be bound to different positions in
        // turn.
        val holder = adapter.createViewHolder(list(activity), 0)
        // A finished work with progress 37 and no file on disk.
        store("done", -1).apply { status = PostWork.STATUS_DONE; progress = 37; dao.update(this) }
        adapter.setList(UploadManager.getAllTasks())
        adapter.bindViewHolder(holder, 0)
        store("uploading", 3_000_000)
        adapter.setList(UploadManager.getAllTasks())
        // Binding the holder to the uploading task and then back to the finished one checks that
        // the uploading task's progress does not reach a row it no longer owns.
        adapter.bindViewHolder(holder, 1)
        adapter.bindViewHolder(holder, 0)
        // Waits until the uploading task finishes, by which point all of its progress updates have
        // been delivered.
        idleMainUntil { adapter.data[1].postWork().status == PostWork.STATUS_DONE }
        assertEquals("37%", holder.getView<TextView>(R.id.tvProgressState).text.toString())
    }

    @Test
    fun deleteFromTheMenuRemovesTheTaskAndItsWork() {
        store("broken", -1)
        val activity = open()
        val list = list(activity)
        // A missing file makes the upload fail, and the work is stored with STATUS_FAILED.
        idleMainUntil { dao.getAll().single().status == PostWork.STATUS_FAILED }

        rowAt(list, 0).findViewById<View>(R.id.ivMenu).performClick()
        // The menu dialog appears asynchronously under the tag menu, and its first item is delete.
        idleMainUntil { activity.supportFragmentManager.findFragmentByTag("menu") != null }
        val menu = activity.supportFragmentManager.findFragmentByTag("menu") as MenuDialog
        val items = menu.requireView().findViewById<android.view.ViewGroup>(R.id.ll_menu_items)!!
        assertEquals("删除", (items.getChildAt(0) as TextView).text.toString())
        items.getChildAt(0).performClick()

        // Delete must empty both the adapter and the database.
        idleMainUntil { list.adapter!!.itemCount == 0 }
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun nothingStoredShowsTheEmptyViewUnderTheTitleWhoseBackCloses() {
        val activity = open()
        val list = list(activity)
        // The empty view is added later and is looked up inside the list itself.
        idleMainUntil { list.findViewById<TextView>(R.id.tvContent) != null }
        assertEquals("空空如也～", list.findViewById<TextView>(R.id.tvContent)!!.text.toString())

        val title = activity.findViewById<View>(R.id.titleView) as android.view.ViewGroup
        // In the title view, child 1 is the title text and child 0 is the back control.
        assertEquals("上传列表", (title.getChildAt(1) as TextView).text.toString())
        title.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
