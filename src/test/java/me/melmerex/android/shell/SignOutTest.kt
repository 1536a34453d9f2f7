package me.melmerex.android.shell

import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.root.RootActivity
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wipe: a call the backend refuses for want of a session signs the member out and restarts at the launcher. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun refusedSessionSignsOutAndRestartsAtTheLauncher() {
        TestSession.signUp()
        val main = AppStart.start(MainActivity::class.java).get()
        main.findViewById<BottomNavigationView>(R.id.tab_layout).findViewById<View>(MainViewPagerPositions.PROFILE.itemId).performClick()
        Shell.await(20) { main.findViewById<View>(R.id.iv_notifications)?.isShown == true }
        Shell.store.closeSession(TestSession.preferences().tokenValue)

        // The notifications' first call, made after the session was closed, fails authentication.
        Touch.tap(main, R.id.iv_notifications)
        val list = Shell.next(main)
        val wipe = Shell.next(list)
        assertEquals(DeleteRealmReceiver::class.java, wipe.javaClass)
        assertEquals(RootActivity::class.java.name, Shell.started(wipe).component?.className)
        assertFalse(TestSession.preferences().isLoggedIn)
    }
}
