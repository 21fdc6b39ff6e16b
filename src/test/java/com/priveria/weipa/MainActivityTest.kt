package com.priveria.weipa

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndShowsItsLayout() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            assertNotNull(it.get().findViewById(R.id.fl_container))
        }
    }
}
