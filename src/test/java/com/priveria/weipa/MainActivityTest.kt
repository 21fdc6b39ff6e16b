package com.priveria.weipa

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
    fun theStartGivesTheDeviceAnIdLoadsTheConfigAndShowsTheHomeFeed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleMainUntil { activity.supportFragmentManager.findFragmentByTag(MainActivity.HOME) != null }

        val deviceId = LocalStore.getInstance().getString(MainActivity.DEVICE_ID)
        assertTrue(deviceId.isNotEmpty())
        assertEquals(2, App.systemBean.version_code)
        val home = activity.supportFragmentManager.findFragmentByTag(MainActivity.HOME) as HomeTabFragment
        assertNotNull(home.requireView().findViewById(R.id.recycler_view))
        val login = server.received.first { it.path == "auth/loginDevice" }
        assertEquals(deviceId, login.body.getString("device_no"))
    }
}
