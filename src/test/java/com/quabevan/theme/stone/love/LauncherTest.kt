/*
 * Starts Launcher under Robolectric, clicks its content view, and checks an activity launch and
 * back-press handling.
 */
package com.quabevan.theme.stone.love

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun buttonGoesHomeAndSecondBackExits() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        Shadows.shadowOf(launcher).contentView.performClick()
        assertNotNull(Shadows.shadowOf(launcher).nextStartedActivity)
        // A first back press must not finish the activity; only the second does.
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
