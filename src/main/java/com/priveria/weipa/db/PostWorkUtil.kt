/*
 * Routes every call to the DAO of the database that App holds, fetched anew each time through
 * Utils. The application must therefore be App with Utils initialized, and getAll runs
 * synchronously on the caller's thread.
 */
package com.priveria.weipa.db

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.Utils
import com.priveria.weipa.App
import com.priveria.weipa.model.PostWork

/** The works stored for upload, in the app's database. */
object PostWorkUtil {
    private val database: AppDatabase get() = (Utils.getApp() as App).database

    fun getAll(): List<PostWork> = database.postWorkDao().getAll()

    fun getAllByLiveData(): LiveData<List<PostWork>> = database.allWorks()

    fun update(work: PostWork) = database.postWorkDao().update(work)

    fun deleteWork(work: PostWork) = database.postWorkDao().delete(work)
}
