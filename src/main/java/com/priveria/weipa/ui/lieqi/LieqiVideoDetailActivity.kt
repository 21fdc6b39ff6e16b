/*
 * Launches the Lieqi detail screen: start wraps the id in an explicit intent under EXTRA_ID, and
 * onCreate uses the view-binding root as content.
 */
package com.priveria.weipa.ui.lieqi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priveria.weipa.databinding.LieqiVideoDetailBinding

/**
 * The Lieqi video detail of the video EXTRA_ID. Shows its layout; its own logic is not in this
 * commit.
 */
class LieqiVideoDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LieqiVideoDetailBinding.inflate(layoutInflater).root)
    }

    companion object {
        const val EXTRA_ID = "id"

        @JvmStatic
        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, LieqiVideoDetailActivity::class.java).putExtra(EXTRA_ID, id))
        }
    }
}
