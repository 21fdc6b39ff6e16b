/*
 * Opens a video detail screen: start puts the id into an explicit intent under EXTRA_ID, and
 * onCreate sets the inflated view-binding layout as the content.
 */
package com.priveria.weipa.ui.focus_on.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priveria.weipa.databinding.ActivityVideoDetailBinding

/**
 * The long-video detail of the video EXTRA_ID. Shows its layout; its own logic is not in this
 * commit.
 */
class VideoDetailActivity1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityVideoDetailBinding.inflate(layoutInflater).root)
    }

    companion object {
        const val EXTRA_ID = "id"

        @JvmStatic
        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, VideoDetailActivity1::class.java).putExtra(EXTRA_ID, id))
        }
    }
}
