/*
 * Starts the app and holds state that screens share. Utils.init in onCreate gives LocalStore,
 * PostWorkUtil and other Utils callers the application. The app also holds the database, the
 * running uploads and the loaded system config.
 */
package com.priveria.weipa

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.priveria.weipa.db.AppDatabase
import com.priveria.weipa.model.system.SystemBean
import com.priveria.weipa.upload.UploadTask

class App : Application() {

    /** The app's database, opened on first use. */
    val database: AppDatabase by lazy { AppDatabase.create(this) }

    /** The upload task of each stored work, by the work's id. */
    val uploads = HashMap<Long, UploadTask>()

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }

    companion object {
        /** The system config; empty until the start has loaded it. */
        var systemBean = SystemBean()
    }
}
