/*
 * On each start, the activity makes the device id once and keeps it in LocalStore, then posts for
 * the system config. Both a reply and a failure lead to showSections, so the bottom buttons work
 * without a config, but only a reply replaces App.systemBean and may offer an update. Each
 * section's feed is a fragment tagged with the section's position, and showSection uses that tag
 * to find it again.
 */
package com.priveria.weipa

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.priveria.framework.basedb.LocalStore
import com.priveria.weipa.model.system.SystemBean
import com.priveria.weipa.newnet.Api
import com.priveria.weipa.ui.main.BottomTab
import com.priveria.weipa.ui.main.HomeTabFragment
import com.priveria.weipa.ui.splash.UpdateAppDialog
import com.priveria.weipa.utils.openLink
import java.util.UUID

/**
 * The start: gives the device an id, loads the system config, shows the home feed's sections on
 * the bottom buttons and offers a newer version.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Empty means the first run or a cleared store; the random UUID made here is then reused
        // on every later start.
        if (LocalStore.getInstance().getString(DEVICE_ID).isEmpty()) {
            LocalStore.getInstance().putString(DEVICE_ID, UUID.randomUUID().toString())
        }
        // On success, a null parse still yields a non-null bean, so later field reads are safe
        // from null; on failure, App.systemBean keeps whatever it already held.
        Api.doPost("system/config", SystemBean::class.java, emptyMap(), { config ->
            App.systemBean = config ?: SystemBean()
            // The sections are shown before the update prompt, so the prompt opens over the home
            // feed.
            showSections()
            promptUpdate(App.systemBean)
        }, { showSections() })
    }

    /** Offers the update when the config names a newer version than this one. */
    private fun promptUpdate(config: SystemBean) {
        // Example: a config with version_code 12, on an app at 11, shows the dialog; a config at
        // 11, or an empty config at 0, returns here.
        if (config.version_code <= AppConfig.versionCode) return
        // Only "y" makes the update forced. The first callback does nothing, and the second opens
        // download_url.
        UpdateAppDialog(
            config.version_name ?: "",
            config.is_force_update == "y",
            config.update_desc ?: "",
            {},
            { openLink(config.download_url) }
        ).show(supportFragmentManager, UPDATE_TAG)
    }

    private fun showSections() {
        val home = BottomTab(HOME, getString(R.string.tab_home))
        val dark = BottomTab(DARK, getString(R.string.tab_dark))
        findViewById<TextView>(R.id.tv_tab_home)!!.setOnClickListener { showSection(home) }
        findViewById<TextView>(R.id.tv_tab_dark)!!.setOnClickListener { showSection(dark) }
        showSection(home)
    }

    /**
     * Marks the section's button and shows its feed, made on its first showing and kept while
     * another one shows.
     */
    private fun showSection(tab: BottomTab) {
        // Exactly one button is marked: the one whose section is shown.
        findViewById<TextView>(R.id.tv_tab_home)!!.isSelected = tab.position == HOME
        findViewById<TextView>(R.id.tv_tab_dark)!!.isSelected = tab.position == DARK
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment in the manager is hidden, so only the chosen section stays visible.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        // This also finds fragments the manager restored after the activity was recreated, so they
        // are shown rather than added a second time.
        val shown = supportFragmentManager.findFragmentByTag(tab.position)
        if (shown != null) {
            transaction.show(shown)
        } else {
            // The tab's config is the first menu with the same position; if none matches, or there
            // are no menus, null is passed.
            val menu = App.systemBean.menus?.firstOrNull { it.position == tab.position }
            transaction.add(R.id.fl_container, HomeTabFragment.newInstance(tab.position, menu, tab), tab.position)
        }
        transaction.commit()
    }

    companion object {
        const val DEVICE_ID = "device_id"
        const val HOME = "home"
        const val DARK = "dark"
        const val UPDATE_TAG = "update"
    }
}
