package me.melmerex.android.shell

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.root.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wipe: a call the backend refuses for want of a session signs the member out and restarts at the launcher. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun refusedSessionSignsOutAndRestartsAtTheLauncher() {
        TestSession.signUp()
        val main = AppStart.start(MainActivity::class.java).get()
        Shell.await(3) { false }
        while (shadowOf(main).nextStartedActivity != null) Unit // what main opened on its own start
        Shell.store.closeSession(TestSession.preferences().tokenValue)

        // The next call of main's (the opportunities tab's counts) fails authentication.
        main.findViewById<BottomNavigationView>(R.id.tab_layout).findViewById<View>(MainViewPagerPositions.OPPORTUNITY.itemId).performClick()
        val wipe = Shell.next(main)
        assertEquals(DeleteRealmReceiver::class.java, wipe.javaClass)
        assertEquals(RootActivity::class.java.name, Shell.started(wipe).component?.className)
        assertFalse(TestSession.preferences().isLoggedIn)
    }
}
