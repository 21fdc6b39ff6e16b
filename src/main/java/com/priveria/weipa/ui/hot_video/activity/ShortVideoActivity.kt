/*
 * Opens a short-video screen: start puts both ids into an explicit intent under EXTRA_ID and
 * EXTRA_USER_ID, and onCreate sets the inflated view-binding layout as the content.
 */
package com.priveria.weipa.ui.hot_video.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priveria.weipa.databinding.ActivityPlayVideoBinding

/**
 * The short-video screen of the video EXTRA_ID by the uploader EXTRA_USER_ID. Shows its layout;
 * its own logic is not in this commit.
 */
class ShortVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPlayVideoBinding.inflate(layoutInflater).root)
    }

    companion object {
        const val EXTRA_ID = "id"
        const val EXTRA_USER_ID = "user_id"

        @JvmStatic
        fun start(context: Context, id: String?, userId: String?) {
            // Both extras are always put, null included, so hasExtra is true for both keys even
            // when an id is null.
            context.startActivity(Intent(context, ShortVideoActivity::class.java)
                .putExtra(EXTRA_ID, id).putExtra(EXTRA_USER_ID, userId))
        }
    }
}
