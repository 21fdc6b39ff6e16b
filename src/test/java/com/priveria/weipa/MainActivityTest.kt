/*
 * A Robolectric test of the start screen against a stub ApiServer, which is started before and
 * stopped after each test. It launches MainActivity and waits for the home section. It then checks
 * the stored device id, the loaded config and the auth/loginDevice request, and finally switches
 * between the two bottom buttons and back.
 */
package com.priveria.weipa

import android.view.View
import com.priveria.framework.basedb.LocalStore
import com.priveria.weipa.stub.ApiServer
import com.priveria.weipa.ui.main.HomeTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer().start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theStartGivesTheDeviceAnIdLoadsTheConfigAndShowsTheSectionOfTheMarkedButton() {
        // setup drives the activity through create, start and resume before the checks.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleMainUntil { activity.supportFragmentManager.findFragmentByTag(MainActivity.HOME) != null }

        val deviceId = LocalStore.getInstance().getString(MainActivity.DEVICE_ID)
        assertTrue(deviceId.isNotEmpty())
        assertEquals(2, App.systemBean.version_code)
        val home = activity.supportFragmentManager.findFragmentByTag(MainActivity.HOME) as HomeTabFragment
        assertNotNull(home.requireView().findViewById(R.id.recycler_view))
        val login = server.received.first { it.path == "auth/loginDevice" }
        assertEquals(deviceId, login.body.getString("device_no"))

        val homeButton = activity.findViewById<View>(R.id.tv_tab_home)
        val darkButton = activity.findViewById<View>(R.id.tv_tab_dark)
        // Home is selected at start, and each button click should move the selection.
        assertEquals(listOf(true, false), listOf(homeButton.isSelected, darkButton.isSelected))
        darkButton.performClick()
        idleMainUntil { activity.supportFragmentManager.findFragmentByTag(MainActivity.DARK) != null }
        assertEquals(listOf(false, true), listOf(homeButton.isSelected, darkButton.isSelected))
        // The home fragment is hidden, not removed, so the same instance becomes visible again
        // when its button is clicked.
        assertTrue(home.isHidden)
        homeButton.performClick()
        idleMainUntil { !home.isHidden }
        assertEquals(listOf(true, false), listOf(homeButton.isSelected, darkButton.isSelected))
    }
}
