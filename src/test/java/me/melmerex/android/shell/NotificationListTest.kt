/*
 * Checks that the notification list fits several rows on one screen: three notifications are added
 * to the test backend for a signed-up member, main's profile tab and its notifications button are
 * tapped, and the list screen started from main is checked for every heading and for rows that all
 * end within the list's height.
 */
package me.melmerex.android.shell

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.profile.notification.NotificationListingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab's notifications button, tapped by a member, opens the notification list with its rows on one screen. */
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {
    @Test
    fun notificationsButtonOpensTheListWithSeveralRowsOnOneScreen() {
        TestSession.signUp()
        val headings = listOf("Grace Hopper wrote to you", "Alan Turing joined Rowing club", "Ada Lovelace viewed your profile")
        // All three share one link; only the headings tell the rows apart.
        headings.forEach { Shell.store.addNotification(Shell.member(), it, "https://link.melmerex.me/notifications") }

        val main = AppStart.start(MainActivity::class.java).get()
        Touch.tap(main.findViewById<BottomNavigationView>(R.id.tab_layout).findViewById<View>(MainViewPagerPositions.PROFILE.itemId))
        Shell.await(20) { main.findViewById<View>(R.id.iv_notifications)?.isShown == true }
        Touch.tap(main, R.id.iv_notifications)
        val list = Shell.next(main)
        assertEquals(NotificationListingActivity::class.java, list.javaClass)

        val rows = list.findViewById<RecyclerView>(R.id.recycler_view_notifications)
        // The RecyclerView lays out only the rows it has room for, so three children mean all
        // three were bound.
        Shell.await(20) { rows.childCount == headings.size }
        assertTrue(AppStart.screen(list).toString(), headings.all { AppStart.screen(list).contains("text: \"$it\"") })
        assertEquals(headings.size, rows.childCount)
        for (i in 0 until rows.childCount) Touch.shown(rows.getChildAt(i))
        // The last row ending within the list's height means no row is cut off below the screen.
        assertTrue("rows end at ${rows.getChildAt(rows.childCount - 1).bottom}, the list at ${rows.height}",
            rows.getChildAt(rows.childCount - 1).bottom <= rows.height)
    }
}
