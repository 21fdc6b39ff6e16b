/*
 * Checks the update prompt that MainActivity shows from the stub's system config, and the
 * UpdateAppDialog itself. Tests change version_code and is_force_update in the stub's config
 * before starting the activity, which decides whether the prompt shows and whether it can be put
 * off. prompt looks the dialog up by MainActivity.UPDATE_TAG and returns null when none is shown.
 */
package com.priveria.weipa.ui.splash

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.priveria.weipa.MainActivity
import com.priveria.weipa.R
import com.priveria.weipa.idleMainUntil
import com.priveria.weipa.stub.ApiServer
import com.priveria.weipa.ui.mine.activity.DouyinIdCardAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateAppDialogTest {
    private lateinit var server: ApiServer
    /**
     * The config object is read from the stub's data on each access, and edits made through it
     * before start() decide what the start receives.
     */
    private val config get() = server.data.getJSONObject("config")

    @Before
    fun setUp() {
        server = ApiServer().start()
    }

    @After
    fun tearDown() = server.stop()

    /** The start, once it has shown the home feed. */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tests use the prompt as soon as this returns, so waiting for the home fragment is enough
        // to have it.
        idleMainUntil { activity.supportFragmentManager.findFragmentByTag(MainActivity.HOME) != null }
        return activity
    }

    private fun prompt(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag(MainActivity.UPDATE_TAG) as UpdateAppDialog?

    private fun view(dialog: DialogFragment, id: Int): View = dialog.requireDialog().findViewById(id)!!

    @Test
    fun theStartOffersANewerVersionAndUpdateOpensItsDownload() {
        val dialog = prompt(start())!!
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(config.getString("update_desc"), dialog.content)
        // The stub's default config is not forced, so the next-time button is visible.
        assertEquals(View.VISIBLE, view(dialog, R.id.tv_next_time).visibility)

        view(dialog, R.id.fl_update_btn).performClick()
        // Tapping update dismisses the dialog and opens download_url as an ACTION_VIEW intent.
        idleMainUntil { dialog.dialog == null }
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(config.getString("download_url"), opened.dataString)
    }

    @Test
    fun theSameVersionIsNotOfferedAndAMandatoryOneCannotBePutOff() {
        // With version_code 1 no prompt appears; with version_code 2 and is_force_update y, the
        // prompt shows without its next-time button.
        config["version_code"] = 1
        assertNull(prompt(start()))

        config["version_code"] = 2
        config["is_force_update"] = "y"
        assertEquals(View.GONE, view(prompt(start())!!, R.id.tv_next_time).visibility)
    }

    @Test
    fun aRecreatedStartShowsOnePromptWithItsContent() {
        val start = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleMainUntil { prompt(start.get()) != null }
        // recreate destroys and rebuilds the activity; afterwards exactly one prompt must be
        // present, showing and carrying its content.
        start.recreate()
        idleMainUntil { prompt(start.get())?.content == config.getString("update_desc") }
        assertEquals(1, start.get().supportFragmentManager.fragments.count { it is UpdateAppDialog })
        assertTrue(prompt(start.get())!!.requireDialog().isShowing)
    }

    @Test
    fun nextTimeRunsItsBlockAndClosesAndTheIdCardRowOpensItsScreen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var cancelled = false
        // The last of the three blocks is the one that next time must run.
        val dialog = UpdateAppDialog("1.0.4", false, "news", {}, {}, { cancelled = true })
        dialog.show(activity.supportFragmentManager, "update")
        idleMainUntil { dialog.dialog?.isShowing == true }

        // The id card row opens DouyinIdCardAct without running the next-time block.
        view(dialog, R.id.ll_save_id_card).performClick()
        assertEquals(DouyinIdCardAct::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(cancelled)

        view(dialog, R.id.tv_next_time).performClick()
        // Next time both runs its block and dismisses the dialog.
        idleMainUntil { dialog.dialog == null }
        assertTrue(cancelled)
    }
}
