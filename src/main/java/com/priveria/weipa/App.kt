package com.priveria.weipa

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.priveria.weipa.model.system.SystemBean

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }

    companion object {
        /** The system config; empty until the start has loaded it. */
        var systemBean = SystemBean()
    }
}
