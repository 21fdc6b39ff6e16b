/*
 * Opens one uploader's home page: start passes the id under EXTRA_ID in an explicit intent, and
 * onCreate shows the inflated view-binding layout.
 */
package com.priveria.weipa.ui.mine.profile_home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priveria.weipa.databinding.FragmentPersonalHomePage5Binding

/**
 * The home page of the uploader EXTRA_ID. Shows its layout; its own logic is not in this commit.
 */
class PersonalHomePageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentPersonalHomePage5Binding.inflate(layoutInflater).root)
    }

    companion object {
        const val EXTRA_ID = "id"

        /**
         * Java can call start as a static method; a null id is stored as a null extra, not left
         * out.
         */
        @JvmStatic
        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, PersonalHomePageActivity::class.java).putExtra(EXTRA_ID, id))
        }
    }
}
