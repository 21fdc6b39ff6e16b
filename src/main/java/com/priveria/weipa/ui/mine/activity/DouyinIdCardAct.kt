/*
 * Opens a screen that only shows its view-binding layout; start launches it from an Activity.
 */
package com.priveria.weipa.ui.mine.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priveria.weipa.databinding.ActDouyinIdCardBinding

/** The ID-card screen. Shows its layout; its own logic is not in this commit. */
class DouyinIdCardAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActDouyinIdCardBinding.inflate(layoutInflater).root)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            // Takes an Activity rather than any Context, and the intent carries no extras.
            activity.startActivity(Intent(activity, DouyinIdCardAct::class.java))
        }
    }
}
