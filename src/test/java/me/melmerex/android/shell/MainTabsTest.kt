/*
 * Starts main for a signed-up member whose data is put straight into the test backend store, picks
 * a tab by clicking its bottom-bar item, and waits for what the tab shows. AppStart.screen renders
 * the screen as lines, so text is checked as a `text: "..."` line; each check first polls with
 * Shell.await, then asserts with the screen dump as the failure message.
 */
package me.melmerex.android.shell

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Main's tabs, each chosen on the tab bar, showing the member's data from the backend. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private fun openTab(main: MainActivity, tab: MainViewPagerPositions) {
        val bar = main.findViewById<BottomNavigationView>(R.id.tab_layout)
        bar.findViewById<View>(tab.itemId).performClick()
        // A done that never holds makes await run the main looper for the full two seconds, so the
        // tab can load.
        Shell.await(2) { false }
    }

    /** The opportunities tab counts the quests of others in the member's networks, by the member's answer. */
    @Test
    fun opportunitiesTabCountsTheQuestsToReview() {
        TestSession.signUp()
        val me = Shell.member()
        val owner = Shell.store.createAccount().apply { firstName = "Grace"; lastName = "Hopper" }
        val club = Shell.store.createNetwork("Rowing club", owner)
        // The member is in the club but owns neither quest below; both are Grace's, which gives
        // the count of 2 checked later.
        Shell.store.setRelation(club, me.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        Shell.store.createQuest(owner, "Find a rowing coach").apply { networkKeys.add(club.key) }
        Shell.store.createQuest(owner, "Find a boat").apply { networkKeys.add(club.key) }

        val main = AppStart.start(MainActivity::class.java).get()
        // The tab pager takes the room between the search bar on top and the tab bar at the bottom.
        val pager = main.findViewById<View>(R.id.main_view_pager)
        val bar = main.findViewById<View>(R.id.tab_layout)
        // A pager bottom at or above the bar's top means the pager does not reach under the tab
        // bar.
        assertTrue("pager ${pager.top}..${pager.bottom}, bar ${bar.top}", pager.height > bar.height && pager.bottom <= bar.top)
        openTab(main, MainViewPagerPositions.OPPORTUNITY)
        // Formats the count 2, one for each quest created above, into the tab's text.
        val expected = main.getString(R.string.opportunities_tab_to_review_count, 2)
        Shell.await(20) { AppStart.screen(main).contains("text: \"$expected\"") }
        assertTrue(AppStart.screen(main).toString(), AppStart.screen(main).contains("text: \"$expected\""))
    }

    /** The profile tab's notifications button opens the member's notifications; a tap on one opens its link. */
    @Test
    fun profileNotificationsListTheMembersAndOpenTheirLinks() {
        TestSession.signUp()
        val me = Shell.member()
        val grace = Shell.store.createAccount().apply { firstName = "Grace"; lastName = "Hopper" }
        val chat = Shell.store.createChat(mobile.ChatGroupType.CGT_DIRECT, grace)
        chat.participants[me.key] = false
        // The link names the chat just made; tapping the row must start ChatViewActivity from it.
        Shell.store.addNotification(me, "Grace Hopper wrote to you", "https://link.melmerex.me/chat/${chat.key}/view")

        val main = AppStart.start(MainActivity::class.java).get()
        openTab(main, MainViewPagerPositions.PROFILE)
        Shell.await(20) { main.findViewById<View>(R.id.iv_notifications)?.isShown == true }
        Touch.tap(main, R.id.iv_notifications)
        val list = Shell.next(main)
        Shell.await(20) { AppStart.screen(list).contains("text: \"Grace Hopper wrote to you\"") }
        assertTrue(AppStart.screen(list).toString(), AppStart.screen(list).contains("text: \"Grace Hopper wrote to you\""))

        // The one notification is the list's first row.
        list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view_notifications).getChildAt(0).performClick()
        assertEquals(ChatViewActivity::class.java.name, Shell.started(list).component?.className)
        // Tapping the row marks the notification read on the backend, which can take a while, so
        // the check polls first.
        Shell.await(10) { Shell.store.notifications(me.key).none { it.unread } }
        assertTrue(Shell.store.notifications(me.key).none { it.unread })
    }
}
