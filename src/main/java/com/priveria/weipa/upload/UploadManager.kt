/*
 * Caches UploadTasks by work id in the App's uploads map; since building a task starts its upload,
 * getAllTasks starts each work's upload at most once per map. UploadTask.delete calls remove.
 */
package com.priveria.weipa.upload

import com.blankj.utilcode.util.Utils
import com.priveria.weipa.App
import com.priveria.weipa.db.PostWorkUtil

/** Keeps one upload task for each stored work. */
object UploadManager {
    private val tasks: MutableMap<Long, UploadTask> get() = (Utils.getApp() as App).uploads

    /** A task for each stored work, in stored order; a work's task is made once. */
    @Synchronized
    fun getAllTasks(): List<UploadTask> =
        PostWorkUtil.getAll().map { work -> tasks.getOrPut(work.id) { UploadTask(work) } }

    @Synchronized
    fun remove(task: UploadTask) {
        tasks.remove(task.postWork().id)
    }
}
